package support;

/**
 * Stand-in for the exception helper of an outside support library: formats a failure message
 * and trims the helper's own frames from a stack trace.
 */
public final class ExceptionHelper {

    private ExceptionHelper() {
    }

    public static String formatMessage(String message) {
        return message;
    }

    /** Drops the frames above and including the last frame of {@code className}. */
    public static <T extends Throwable> T trimStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().equals(className)) {
                last = i;
            }
        }
        if (last >= 0) {
            StackTraceElement[] kept = new StackTraceElement[trace.length - last - 1];
            System.arraycopy(trace, last + 1, kept, 0, kept.length);
            throwable.setStackTrace(kept);
        }
        return throwable;
    }
}

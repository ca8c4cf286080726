// Stand-in for the maker's download library com.stark.downloader.FailCause: why a download failed.
package com.stark.downloader;

public final class FailCause {
    private final String message;
    private final Throwable throwable;

    public FailCause(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "FailCause{" + message + "}";
    }
}

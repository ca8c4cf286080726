package app.callback;

/**
 * Result of an asynchronous request: success, a message (the error text on failure) and the data,
 * whose type depends on the request.
 */
public interface ResultCallback {
    void onResult(boolean success, String msg, Object data);
}

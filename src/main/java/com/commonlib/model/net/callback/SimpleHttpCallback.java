package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {

    /** The response body of a 2xx answer. */
    public abstract void success(String result);

    /** The HTTP status and message, or 0 where no answer came. */
    public abstract void error(int code, String msg);
}

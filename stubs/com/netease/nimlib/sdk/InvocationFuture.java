/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk;

/** Result of an asynchronous call; the callback runs on the main thread once both it and the result are there. */
public class InvocationFuture<T> {
    private RequestCallback<T> callback;
    private boolean done;
    private T result;
    private int failCode;

    public synchronized void setCallback(RequestCallback<T> callback) {
        this.callback = callback;
        deliver();
    }

    synchronized void succeed(T result) {
        this.result = result;
        done = true;
        deliver();
    }

    synchronized void fail(int code) {
        failCode = code;
        done = true;
        deliver();
    }

    private void deliver() {
        if (!done || callback == null) return;
        RequestCallback<T> cb = callback;
        T r = result;
        int code = failCode;
        callback = null;
        ImStore.onMain(() -> {
            // onException is never called here, so every failure arrives as onFailed.
            if (code == 0) cb.onSuccess(r);
            else cb.onFailed(code);
        });
    }
}

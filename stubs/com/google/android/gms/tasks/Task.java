// Plain stand-in for Play services' Task: the Firestore stand-in answers at once, so a Task is already complete.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** The task is already complete, so the continuation runs on the executor at once. */
    public <R> Task<R> continueWith(java.util.concurrent.Executor executor, Continuation<T, R> continuation) {
        Object[] outcome = new Object[2];
        executor.execute(() -> {
            try {
                outcome[0] = continuation.then(this);
            } catch (Exception e) {
                outcome[1] = e;
            }
        });
        @SuppressWarnings("unchecked") R result = (R) outcome[0];
        return outcome[1] != null ? forException((Exception) outcome[1]) : forResult(result);
    }
}

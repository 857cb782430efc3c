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
}

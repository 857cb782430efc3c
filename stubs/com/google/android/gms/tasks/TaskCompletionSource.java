// Plain stand-in for Play services' TaskCompletionSource: the Firestore stand-in completes it before anyone reads its task.
package com.google.android.gms.tasks;

public final class TaskCompletionSource<T> {
    private Task<T> task;

    public void setResult(T result) {
        task = Task.forResult(result);
    }

    public void setException(Exception exception) {
        task = Task.forException(exception);
    }

    public Task<T> getTask() {
        return task;
    }
}

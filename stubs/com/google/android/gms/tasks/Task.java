// Stand-in for Play services' Task (service): an already-finished result that runs its listeners at once.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public T getResult() {
        if (error != null) throw new IllegalStateException(error);
        return result;
    }

    public Exception getException() {
        return error;
    }

    /**
     * Calls the listener at once on this thread; Play services posts it to the main thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}

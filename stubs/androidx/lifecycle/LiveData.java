// Stand-in for androidx.lifecycle.LiveData (plain, observers forever only): active while observed, values delivered on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private boolean hasValue;
    private T value;
    /** mActiveCount */
    public int c;

    protected void onActive() {
    }

    protected void onInactive() {
    }

    /** observeForever: the observer gets the current value, if any, then every new one. */
    public void e(Observer<? super T> observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (c++ == 0) onActive();
        if (hasValue && observers.contains(observer)) observer.onChanged(value);
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && --c == 0) onInactive();
    }

    protected void setValue(T newValue) {
        value = newValue;
        hasValue = true;
        for (Observer<? super T> observer : observers) observer.onChanged(newValue);
    }

    public void postValue(T newValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(newValue);
        else new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}

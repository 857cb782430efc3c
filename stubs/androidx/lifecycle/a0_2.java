// Stand-in for MediatorLiveData.Source (obfuscated androidx.lifecycle.a0_2): a is the source, b the observer it feeds.
package androidx.lifecycle;

public final class a0_2 implements Observer<Object> {
    public final LiveData<Object> a;
    public final Observer<Object> b;

    public a0_2(LiveData a, Observer b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onChanged(Object value) {
        b.onChanged(value);
    }
}

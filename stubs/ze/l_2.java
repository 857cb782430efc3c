// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated ze.l_2): hands on to the real lazy().
package ze;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class l_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public l_2(Function0<?> initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

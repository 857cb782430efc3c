// Stand-in for androidx.lifecycle.ViewModelLazy: one type with androidx.lifecycle.v0_2.
package androidx.lifecycle;

public class ViewModelLazy extends v0_2 {
    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}

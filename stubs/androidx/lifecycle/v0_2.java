// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated androidx.lifecycle.v0_2): the first getValue
// takes the model from the store, or creates it through the factory with the extras and keeps it there.
package androidx.lifecycle;

public class v0_2 implements kotlin.Lazy {
    private final kotlin.reflect.KClass viewModelClass;
    private final kotlin.jvm.functions.Function0 storeProducer;
    private final kotlin.jvm.functions.Function0 factoryProducer;
    private final kotlin.jvm.functions.Function0 extrasProducer;
    private ViewModel cached;

    public v0_2(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached != null) return cached;
        a1_2 store = (a1_2) storeProducer.invoke();
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        // A class with no canonical name gives a key ending in null in this stub; the library's
        // ViewModelProvider throws IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            model = ((ViewModelProvider.Factory) factoryProducer.invoke()).create(type,
                    (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke());
            store.put(key, model);
        }
        cached = model;
        return model;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

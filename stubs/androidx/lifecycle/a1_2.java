// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated androidx.lifecycle.a1_2).
package androidx.lifecycle;

public final class a1_2 {
    private final java.util.Map<String, ViewModel> models = new java.util.HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null) old.clear();
    }

    public void clear() {
        for (ViewModel model : models.values()) model.clear();
        models.clear();
    }
}

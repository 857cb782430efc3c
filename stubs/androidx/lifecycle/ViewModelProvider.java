// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory and the APPLICATION_KEY extra.
package androidx.lifecycle;

public final class ViewModelProvider {
    /**
     * Abstract create here; androidx's defaults to create(modelClass).
     */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }

    public static final class AndroidViewModelFactory {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Key APPLICATION_KEY =
                new androidx.lifecycle.viewmodel.CreationExtras.Key();
    }
}

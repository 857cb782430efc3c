/*
 * Supplies the owner's view-model store as a no-argument Kotlin function. Whether the index is one
 * of the listed odd values 1 to 23 or any other value, every path ends in the same owner.k() call,
 * so index never changes the result.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final androidx.activity.l_2 owner;

    public ViewModelStoreProvider(androidx.activity.l_2 owner_, int index_) {
        super(0);
        this.owner = owner_;
        this.index = index_;
    }

    public final androidx.lifecycle.a1_2 viewModelStore() {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
                return this.owner.k();
        }
        return this.owner.k();
    }

    @Override
    public final Object invoke() {
        // invoke only forwards, so this object can be used wherever a Function0 is expected.
        return viewModelStore();
    }
}

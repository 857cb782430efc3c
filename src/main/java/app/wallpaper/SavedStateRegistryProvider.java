/*
 * Supplies the owner's saved-state registry as a no-argument Kotlin function. Whether the index is
 * one of the listed 0 to 11 or any other value, every path ends in the same owner.i() call, so
 * index never changes the result.
 */
package app.wallpaper;

import app.state.SavedStateRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class SavedStateRegistryProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final androidx.activity.l_2 owner;

    public SavedStateRegistryProvider(androidx.activity.l_2 owner_, int index_) {
        super(0);
        this.owner = owner_;
        this.index = index_;
    }

    public final SavedStateRegistry savedStateRegistry() {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return this.owner.i();
        }
        return this.owner.i();
    }

    @Override
    public final Object invoke() {
        // invoke only forwards, so this object can be used wherever a Function0 is expected.
        return savedStateRegistry();
    }
}

// Project code (the editor's favourite toggle 21 and the option clicks 28, 29) joined with a library helper R8 merged into r.m_2 (the outline k).
package r;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged click lambdas; 21 toggles the editor's photo (second) as a favourite through the editor
 * (first); 28 and 29 hand the option they capture (a screen or a topic) to onSelect.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: {
                app.wallpaper.EditorViewModel model = ((com.belnetor.walpy.ui.EditorActivity) this.first).editorModel();
                app.model.Wallpaper wallpaper = (app.model.Wallpaper) this.second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), model.exceptionHandler, CoroutineStart.DEFAULT, (scope, continuation) ->
                        new app.wallpaper.EditorFavoriteToggle(model, wallpaper).invoke((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 28:
            case 29:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r.m_2 kind " + this.kind);
        }
    }

    /** R8 outline: materialize the modifier, then startReplaceableGroup. */
    public static void k(int changed, u0.b_2 skippableUpdate, Object updater, n0.v_2 composer, int key) {
        skippableUpdate.call(updater, composer, changed);
        composer.d0(key);
    }
}

package s1;

/**
 * Merged click lambdas of the option dialogs: 1 home, 2 lock, 3 both (the editor's choice) and 4
 * favourites (no topic) each hand their value to onSelect.
 */
public final class ChoiceClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChoiceClick(int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onSelect.invoke(app.wallpaper.WallpaperTarget.HOME);
                break;
            case 2:
                this.onSelect.invoke(app.wallpaper.WallpaperTarget.LOCK);
                break;
            case 3:
                this.onSelect.invoke(app.wallpaper.WallpaperTarget.BOTH);
                break;
            default:
                this.onSelect.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

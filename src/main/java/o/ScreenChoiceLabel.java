/*
 * Button content that casts its captured target to ScreenSetting, turns that setting's labelRes
 * into a string through the composer it is given, and shows that string as a text.
 */
package o;

/** Merged button contents; 11 shows the label of the screen choice it captures. */
public final class ScreenChoiceLabel extends kotlin.jvm.internal.Lambda<Object> implements lf.f_2 {
    public final Object target;
    public final int kind;

    public ScreenChoiceLabel(Object target, int kind) {
        // Arity 3 matches D's three arguments: row scope, composer and changed flags.
        super(3);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        // A target that is not a ScreenSetting fails this cast with ClassCastException.
        String label = e0.b1_2.k0(((app.wallpaper.ScreenSetting) this.target).labelRes, (n0.i_2) composer);
        l0.q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

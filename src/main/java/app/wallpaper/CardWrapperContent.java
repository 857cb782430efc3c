/*
 * Replays one TabButton call from stored arguments, so the button can be drawn again through a
 * Function2 that takes the composer first.
 */
package app.wallpaper;

/**
 * A two-argument callback that calls mf.i_2.TabButton again with the stored arguments. The second argument
 * is unboxed but not passed on.
 */
public final class CardWrapperContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.m_2 modifier;
    public final String text;
    public final long color;
    public final long secondaryColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public CardWrapperContent(y0.m_2 modifier, String text, long color, long secondaryColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored changed bits get their lowest bit set before mf.i_2.N0, e.g. 6 becomes 7 and
        // 7 stays 7; defaults is forwarded unchanged, and obj must be an n0.i_2 or the cast
        // throws.
        mf.i_2.TabButton(this.modifier, this.text, this.color, this.secondaryColor, this.onClick, composer, mf.i_2.N0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

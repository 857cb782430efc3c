// Stand-in for material3's TopAppBarSmallTokens (renamed app.tokens.TopBarTokens, γ): the scrolled elevation in dp.
package app.tokens;

public final class TopBarTokens {
    public static final float SCROLLED_ELEVATION = 3.0f;
}

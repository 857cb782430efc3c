// Stand-in for material3's ColorSchemeKeyTokens used by the top bar (renamed app.tokens.TopBarColorToken, γ).
package app.tokens;

public enum TopBarColorToken {
    NAVIGATION_ICON, TITLE, ACTION_ICON
}

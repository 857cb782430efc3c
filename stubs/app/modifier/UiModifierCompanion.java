// Stand-in for Compose's Modifier.Companion (renamed app.modifier.UiModifierCompanion, γ): the empty modifier.
package app.modifier;

public final class UiModifierCompanion implements UiModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
}

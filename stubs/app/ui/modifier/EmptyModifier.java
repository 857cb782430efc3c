// Stand-in for Compose's Modifier.Companion (renamed app.ui.modifier.EmptyModifier): the empty modifier.
package app.ui.modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stand-in for Compose's Alignment.Companion (renamed app.alignment.Alignments): CenterVertically.
package app.alignment;

public final class Alignments {
    public static final app.ui.modifier.VerticalAlignment vertical = new app.ui.modifier.VerticalAlignment("CenterVertically");
}

// Stand-in for foundation's Orientation (obfuscated u.a1_2).
package u;

public enum a1_2 {
    Vertical, Horizontal
}

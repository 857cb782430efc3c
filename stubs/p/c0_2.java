// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated p.c0_2): a marker.
package p;

public interface c0_2 {
}

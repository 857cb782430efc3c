// Plain stand-in for Compose animation's SpringSpec (obfuscated p.p_2): a marker, nothing is animated.
package p;

public class p_2 {
}

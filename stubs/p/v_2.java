// Plain stand-in for Compose animation's Easing (obfuscated p.v_2).
package p;

public interface v_2 {
}

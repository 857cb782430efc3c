// Plain stand-in for Compose's Measurable (obfuscated q1.h0): measuring gives a placeable.
package q1;

public interface h0 {
    /** measure(constraints) */
    w0_2 b(long constraints);
}

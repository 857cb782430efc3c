// Stand-in for R8 outlines (obfuscated e5.b0_2): the StringBuilder steps they replace.
package e5;

public class b0_2 {
    /** append the last value and the closing char, then build */
    public static String m(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}

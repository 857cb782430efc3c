// Stand-in for Coil's Dimension (obfuscated j6.b_2): n is Dimension.Undefined.
package j6;

public class b_2 {
    public static final b_2 n = new b_2();
}

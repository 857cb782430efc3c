// Stand-in for foundation's Shape (obfuscated t.g0_2, RoundedCornerShape): a plain marker.
package t;

public class g0_2 {
}

// Stand-in for Compose's FontFamily (obfuscated d2.s_2).
package d2;

public class s_2 {
}

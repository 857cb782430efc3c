// Stand-in for Compose's FontFamily.Resolver (obfuscated d2.r_2).
package d2;

public interface r_2 {
}

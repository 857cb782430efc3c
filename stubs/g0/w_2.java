// Plain stand-in for foundation's SelectionManager (obfuscated g0.w_2): compile-only, reached by no app path.
package g0;

public class w_2 {
}

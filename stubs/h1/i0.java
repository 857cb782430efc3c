// Stand-in for Compose's VectorGroup (obfuscated h1.i0): plain, vectors are not drawn.
package h1;

public class i0 {
}

// Stand-in for Compose's VectorNode (obfuscated h1.k0_2): plain, vectors are not drawn.
package h1;

public class k0_2 extends i0 {
}

// Stand-in for Compose's RecomposeScopeImpl (obfuscated n0.v1_2): holds the restart block, unused
// because a state write recomposes the whole root.
package n0;

public class v1_2 {
    public Object d;
}

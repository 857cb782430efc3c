// Stand-in for ComposeUiNode.Constructor (obfuscated s1.y_2): the node factory createNode gets.
package s1;

public final class y_2 {
}

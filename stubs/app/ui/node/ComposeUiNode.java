// Stand-in for ComposeUiNode.Companion (renamed app.ui.node.ComposeUiNode): the s1.g constructor and setters.
package app.ui.node;

import app.ui.setters.NodeSetter;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(s1.g.f);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(s1.g.e);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(s1.g.i);
}

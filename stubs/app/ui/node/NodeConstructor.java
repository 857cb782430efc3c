// Stand-in for ComposeUiNode.Constructor's type (renamed app.ui.node.NodeConstructor): a marker.
package app.ui.node;

public final class NodeConstructor {
}

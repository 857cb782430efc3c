// Stand-in for ComposeUiNode's property setters (renamed app.ui.setters.NodeSetter): the h1.f0_2 it names.
package app.ui.setters;

public final class NodeSetter {
    public final h1.f0_2 setter;

    public NodeSetter(h1.f0_2 setter) {
        this.setter = setter;
    }
}

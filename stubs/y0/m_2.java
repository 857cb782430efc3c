// Stand-in for Compose's Modifier (obfuscated y0.m_2): a chain that only keeps click and value lambdas.
package y0;

public interface m_2 {
    /** a Companion field the code reads and never uses */
    int b = 0;

    /** One link of a chain: what it adds (click, toggle, tag) on top of the modifier before it. */
    final class Link implements m_2 {
        final m_2 before;
        final String what;
        final Object value;

        public Link(m_2 before, String what, Object value) {
            this.before = before;
            this.what = what;
            this.value = value;
        }
    }

    /** then(other): the stand-in keeps the lambdas of this chain only. */
    default m_2 g(m_2 other) {
        return this;
    }

    static m_2 with(Object before, String what, Object value) {
        return new Link((m_2) before, what, value);
    }

    /** Puts the chain's lambdas on node. */
    static void apply(Object modifier, compose.UiTree.Node node) {
        for (Object m = modifier; m instanceof Link; m = ((Link) m).before) {
            Link link = (Link) m;
            if (link.what.equals("click") && node.onClick == null) node.onClick = link.value;
            if (link.what.equals("change") && node.onValueChange == null) node.onValueChange = link.value;
            if (link.what.equals("tag") && node.description == null) node.description = (String) link.value;
        }
    }
}

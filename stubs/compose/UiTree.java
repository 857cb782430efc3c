// Stand-in accessor for the Compose stand-in's node tree (no library name): find, click, change, print.
package compose;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    /** One UI element the content added: kind, text, description, state and its lambdas. */
    public static final class Node {
        public final String kind;
        public String text;
        public String description;
        public boolean enabled = true;
        public Boolean checked;
        public Boolean selected;
        public Object onClick;
        public Object onValueChange;
        /** A text field's IME action (e.g. search), run by imeAction(). */
        public Object onImeAction;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** Runs the click lambda (its own, or one from a `clickable` modifier). */
        public void click() {
            if (onClick == null) throw new IllegalStateException("no click on " + this);
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }

        /** Runs the value-change lambda with the new value. */
        public void change(Object value) {
            if (onValueChange == null) throw new IllegalStateException("no value change on " + this);
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }

        /** Presses the keyboard's action key (search, done...) of a text field. */
        public void imeAction() {
            if (onImeAction == null) throw new IllegalStateException("no IME action on " + this);
            ((kotlin.jvm.functions.Function0) onImeAction).invoke();
        }

        /** The first node, depth first, whose text or description equals text. */
        public Node find(String text) {
            if (text.equals(this.text) || text.equals(description)) return this;
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) return found;
            }
            return null;
        }

        /** The nearest node on the path to target (itself included) that has a click lambda. */
        public Node clickableOf(Node target) {
            if (this == target) return onClick != null ? this : null;
            for (Node child : children) {
                if (child == target || child.contains(target)) {
                    Node inner = child.clickableOf(target);
                    return inner != null ? inner : (onClick != null ? this : null);
                }
            }
            return null;
        }

        private boolean contains(Node target) {
            for (Node child : children) if (child == target || child.contains(target)) return true;
            return false;
        }

        public void print(StringBuilder out, int depth) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(this).append('\n');
            for (Node child : children) child.print(out, depth + 1);
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(kind);
            if (text != null) s.append(" \"").append(text).append('"');
            if (description != null) s.append(" [").append(description).append(']');
            if (!enabled) s.append(" disabled");
            if (checked != null) s.append(checked ? " checked" : " unchecked");
            if (Boolean.TRUE.equals(selected)) s.append(" selected");
            if (onClick != null) s.append(" (click)");
            if (onValueChange != null) s.append(" (change)");
            return s.toString();
        }
    }

    /** The root of the activity's last composed tree, or null when it set no content. */
    public static Node root(Activity activity) {
        n0.v_2 composer = n0.v_2.of(activity);
        return composer == null ? null : composer.root();
    }

    /** The first node showing text; fails when there is none. */
    public static Node find(Activity activity, String text) {
        Node found = root(activity).find(text);
        if (found == null) throw new AssertionError("no node \"" + text + "\" in\n" + print(activity));
        return found;
    }

    /** Clicks the node showing text, or the nearest clickable node around it. */
    public static void click(Activity activity, String text) {
        Node root = root(activity);
        Node target = find(activity, text);
        Node clickable = root.clickableOf(target);
        (clickable != null ? clickable : target).click();
    }

    /** The tree as indented text, one node a line. */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        Node root = root(activity);
        if (root != null) root.print(out, 0);
        return out.toString();
    }
}

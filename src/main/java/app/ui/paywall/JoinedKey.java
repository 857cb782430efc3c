/*
 * Value key built from left and right, with equality by Intrinsics.areEqual on both and a hash
 * that uses an enum's ordinal in place of its hashCode.
 */
package app.ui.paywall;

public final class JoinedKey {
    public final Object right;
    public final Object left;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.left, joinedKey.left) && kotlin.jvm.internal.Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        // The hash is the left part times 31 plus the right part, with null counting as 0; for
        // example, left 2 and right null give 62.
        int ordinal = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        return (obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0) + ordinal;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}

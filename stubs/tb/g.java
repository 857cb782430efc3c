// Stand-in for Firestore's FieldTransform (obfuscated tb.g): the path a server-side transform applies to.
package tb;

public final class g {
    public final sb.l_2 a;

    public g(sb.l_2 fieldPath) {
        this.a = fieldPath;
    }
}

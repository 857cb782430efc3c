// Stand-in for Firestore's UserData.ParseContext (obfuscated n1.e_2): the accumulator and path being parsed.
package n1;

public final class e_2 {
    public final db.a_2 a;
    public final sb.l_2 b;
    public final boolean c;

    public e_2(db.a_2 accumulator, sb.l_2 path, boolean arrayElement) {
        this.a = accumulator;
        this.b = path;
        this.c = arrayElement;
    }
}

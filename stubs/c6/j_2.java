// Stand-in for the R8-merged view-model Companion class (obfuscated c6.j_2): holds only its merged id.
package c6;

public class j_2 {
    public final int id;

    public j_2(int id, int unused) {
        this.id = id;
    }
}

// Plain stand-in for Okio's Path.get(File) (obfuscated qg.l_2.o).
package qg;

public final class l_2 {
    public static dh.x_2 o(java.io.File file) {
        return new dh.x_2(file);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (obfuscated mf.j_2): is the real one.
package mf;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}

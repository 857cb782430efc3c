// Stand-in for kotlin.jvm.internal.Lambda (obfuscated mf.j_2): hands on to the real one.
package mf;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

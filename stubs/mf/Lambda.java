// Stand-in for kotlin.jvm.internal.Lambda (name mf.Lambda): one type with mf.j_2, the real one.
package mf;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

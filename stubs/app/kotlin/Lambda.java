// Stand-in for kotlin.jvm.internal.Lambda (renamed app.kotlin.Lambda): the same class as mf.j_2.
package app.kotlin;

public abstract class Lambda extends mf.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

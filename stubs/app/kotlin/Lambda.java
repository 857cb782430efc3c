// Stand-in for kotlin.jvm.internal.Lambda (renamed app.kotlin.Lambda): hands on to the real one.
package app.kotlin;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

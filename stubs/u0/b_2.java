// Stand-in for Compose's ComposableLambda (obfuscated u0.b_2): runs its block inside a group of its key.
package u0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, lf.f_2, app.lambdas.ComposableContent {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Called with (…scope args, composer, changed): the composer is the last-but-one argument. */
    public Object call(Object... args) {
        n0.v_2 composer = (n0.v_2) args[args.length - 2];
        composer.e0(key);
        Object result = n0.v_2.invoke(block, args);
        composer.u(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(scope, composer, changed) under its α name. */
    public Object C(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }
}

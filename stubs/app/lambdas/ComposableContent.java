// Stand-in for Compose's ComposableLambda type (renamed app.lambdas.ComposableContent): u0.b_2 is it.
package app.lambdas;

public interface ComposableContent {
}

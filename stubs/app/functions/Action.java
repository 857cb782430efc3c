// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action, γ): one type with app.functions.Function0.
package app.functions;

public interface Action extends Function0 {
}

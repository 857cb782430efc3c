// Stand-in for kotlin.jvm.functions.Function0 (obfuscated ff.a_2, α names): one type with app.functions.Function0.
package ff;

public interface a_2 extends app.functions.Function0 {
}

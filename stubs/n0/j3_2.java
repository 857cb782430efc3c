// Stand-in for Compose's State (obfuscated n0.j3_2): a readable value; MutableState implements it.
package n0;

public interface j3_2 extends app.ui.paywall.j3_2 {
}

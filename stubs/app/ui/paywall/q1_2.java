// Stand-in for Compose's PathBuilder (renamed app.ui.paywall.q1_2): one type with n0.q1_2.
package app.ui.paywall;

public class q1_2 extends n0.q1_2 {
    public q1_2(int kind) {
        super(kind);
    }
}

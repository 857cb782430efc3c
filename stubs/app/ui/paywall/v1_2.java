// Stand-in for Compose's RecomposeScopeImpl (renamed app.ui.paywall.v1_2): one type with n0.v1_2.
package app.ui.paywall;

public class v1_2 extends n0.v1_2 {
}

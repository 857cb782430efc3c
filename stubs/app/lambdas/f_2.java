// Stand-in for activity-compose's setContent (obfuscated app.lambdas.f_2.a, β): composes through n0.v_2.
package app.lambdas;

public final class f_2 {
    public static void a(android.app.Activity activity, Object content) {
        n0.v_2.setContent(activity, content);
    }
}

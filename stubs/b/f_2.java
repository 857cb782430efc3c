// Stand-in for activity-compose's setContent (obfuscated b.f_2.a, α): composes through n0.v_2.
package b;

public final class f_2 {
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        n0.v_2.setContent(activity, content);
    }
}

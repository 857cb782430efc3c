// Stand-in for activity-compose's setContent (renamed app.lambdas.ActivityContent, γ): composes through n0.v_2.
package app.lambdas;

public final class ActivityContent {
    public static void setContent(android.app.Activity activity, Object content) {
        n0.v_2.setContent(activity, content);
    }
}

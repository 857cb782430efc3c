// Stand-in for Compose's UriHandler (obfuscated androidx.compose.ui.platform.h2_2): opens a URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform;

public final class h2_2 {
    private final android.content.Context context;

    public h2_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri(uri). */
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}

/*
 * Click action with no arguments that hands its captured url, unchanged, to the captured
 * uriHandler's a method and returns Unit.
 */
package r;

/** PhotographerActivity's profile button action (kind 24): the URI handler opens the profile URL. */
public final class ProfileLinkAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.ui.platform.h2_2 uriHandler;
    public final String url;

    public ProfileLinkAction(int kind, androidx.compose.ui.platform.h2_2 uriHandler, String url) {
        // Arity 0 matches Function0's invoke.
        super(0);
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public Object invoke() {
        uriHandler.a(url);
        return kotlin.Unit.INSTANCE;
    }
}

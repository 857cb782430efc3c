// Plain stand-in for FirebaseUI's FlowParameters (obfuscated x6.d_2): holds the sign-in flow's settings.
package x6;

import java.util.List;

public final class d_2 implements java.io.Serializable {
    public final List providers;

    public d_2(String appName, List providers, Object defaultProvider, int themeId, int logoId, String termsUrl, String privacyUrl,
            boolean credentialsEnabled, boolean hintsEnabled, boolean upgradeAnonymous, boolean replaceStore, boolean lockOrientation,
            Object emailLink, Object authMethodPicker, Object customLayout) {
        this.providers = providers;
    }
}

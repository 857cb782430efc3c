/*
 * Android application class that keeps its own instance in a static field during onCreate and
 * hands it out through getApp and currentApp. onCreate runs a loop whose branch is picked by
 * hashing a string decoded from encodedShorts, and each branch decodes the string for the next
 * pass.
 */
package okio;

import adrt.ADRTLogCatReader;

import android.app.Application;
import android.content.Context;

import app.util.RuntimeCheckB;
import app.util.StringDecoderA;
import app.util.StringDecoderB;
import app.util.StringDecryptor;

public class App extends Application {

    private static App sApp;

    /**
     * Each decoder call in onCreate reads a three-element slice of this array, starting at offset
     * 0, 3, 6, 9 or 12.
     */
    private static final short[] encodedShorts = {3713, 3718, 3772, 2726, 2722, 2719, 3824, 3783, 3838, 365, 362, 341, 3898,
            3900, 3899};

    public App() {
        // Float.valueOf throws NumberFormatException if the decrypted text is not numeric.
        if (StringDecoderB.getFlag() <= 0) {
            Float f = Float.valueOf(StringDecryptor.decrypt("U1xKUlZ6L1uarI8s"));
            System.out.println(f);
        }
    }

    public static App getApp() {
        // Can return null, as currentApp can.
        return currentApp();
    }

    public static void sendLog(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException, but only once the check passes.
        if (AndroidUtils.checkValue() > 0) {
            ADRTLogCatReader.onContext((Context) obj, (String) obj2);
        }
    }

    public static App currentApp() {
        // Returns null when the status is zero or positive, and before onCreate has stored the
        // instance.
        if (RuntimeCheckB.getStatus() < 0) {
            return sApp;
        }
        return null;
    }

    @Override
    public void onCreate() {
        String decode = StringDecoder.decode(encodedShorts, 0, 3, 2147);
        String obj = null;
        // Each step is chosen by a key derived from the next encoded string.
        while (true) {
            // The loop exits only when the hash equals 1752582.
            switch (RuntimeCheckB.hashKey(decode)) {
                case 1749756:
                    obj = AppUtils.getMessage();
                    decode = StringDecoderA.decode(encodedShorts, 6, 3, 2072);
                    continue;
                case 1752582:
                    return;
                case 1753507:
                    super.onCreate();
                    decode = ShortArrayDecoder.decode(encodedShorts, 9, 3, 1930);
                    continue;
                case 1754406:
                    sApp = this;
                    decode = StringDecoderB.decode(encodedShorts, 12, 3, 2527);
                    continue;
                default:
                    // obj is still null here unless case 1749756 has already run.
                    sendLog(this, obj);
                    decode = StringDecoderA.decode(encodedShorts, 3, 3, 3136);
                    continue;
            }
        }
    }
}

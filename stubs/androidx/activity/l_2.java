// Stand-in for androidx.activity.ComponentActivity (obfuscated androidx.activity.l_2) on android.app.Activity:
// view-model store, creation extras, activity-result registry; ends the composition on destroy.
package androidx.activity;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends android.app.Activity implements androidx.lifecycle.b1_2 {
    /** The next request-code key number ("activity_rq#" + n). */
    public final AtomicInteger A = new AtomicInteger();
    /** The activity-result registry. */
    public final Registry B = new Registry();
    private final androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();

    /** ActivityResultRegistry: a launch starts the activity for a result, the result goes to the callback. */
    public final class Registry {
        private final Map<Integer, Object[]> pending = new HashMap<>();
        /**
         * Codes count up from 0x10000, one per launch; AndroidX gives each registered key one
         * random code at or above 0x10000.
         */
        private int nextCode = 0x10000;

        /** register(key, owner, contract, callback). */
        public androidx.activity.result.ActivityResultLauncher c(String key, Object owner,
                androidx.activity.result.contract.ActivityResultContract contract,
                androidx.activity.result.ActivityResultCallback callback) {
            // key and owner are ignored, so unlike AndroidX, registering after the activity has
            // started does not throw.
            return new androidx.activity.result.ActivityResultLauncher() {
                @Override
                public void launch(Object input) {
                    int code = nextCode++;
                    pending.put(code, new Object[]{contract, callback});
                    Intent intent = contract.createIntent(l_2.this, input);
                    // A permission request goes to the platform's dialog, as AndroidX does.
                    if (androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                        requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), code);
                    } else {
                        startActivityForResult(intent, code);
                    }
                }
            };
        }

        boolean dispatch(int requestCode, int resultCode, Intent data) {
            Object[] entry = pending.remove(requestCode);
            if (entry == null) return false;
            // The callback runs at once, whatever the activity's state; AndroidX holds a result
            // until the owner is started.
            Object result = ((androidx.activity.result.contract.ActivityResultContract) entry[0]).parseResult(resultCode, data);
            ((androidx.activity.result.ActivityResultCallback) entry[1]).onActivityResult(result);
            return true;
        }
    }

    public final androidx.activity.result.ActivityResultLauncher registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract,
            androidx.activity.result.ActivityResultCallback callback) {
        return B.c("activity_rq#" + A.getAndIncrement(), this, contract, callback);
    }

    /** getViewModelStore. */
    public final androidx.lifecycle.a1_2 k() {
        return store;
    }

    /** getDefaultViewModelCreationExtras: holds the application. */
    public final app.state.SavedStateRegistry i() {
        app.state.SavedStateRegistry extras = new app.state.SavedStateRegistry();
        extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!B.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!B.dispatch(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        n0.v_2.disposeFor(this);
        if (!isChangingConfigurations()) store.clear();
    }
}

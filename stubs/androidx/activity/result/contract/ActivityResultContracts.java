// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestMultiplePermissions, as AndroidX builds and reads it.
package androidx.activity.result.contract;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    /** Asks for the permissions (a String[]) and answers each one's grant as a Map<String, Boolean>. */
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        /**
         * AndroidX answers an empty or fully granted request without a launch; lacking
         * getSynchronousResult, this stub makes every launch a platform request.
         */
        @Override
        public Intent createIntent(android.content.Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return granted;
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions == null || results == null) return granted;
            for (int i = 0; i < permissions.length; i++) granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
            return granted;
        }
    }
}

// Plain stand-in for FirebaseUI's sign-in flow activity (sign-in service): signs in a local user and answers RESULT_OK.
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class KickoffActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseAuth.getInstance().updateCurrentUser(new FirebaseUser("local-user", false));
        setResult(RESULT_OK);
        finish();
    }
}

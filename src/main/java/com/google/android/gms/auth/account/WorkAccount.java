/*
 * Builds the WorkAccount.API handle once, in the static initializer, from a fresh key and a
 * WorkAccountOptions object.
 */
package com.google.android.gms.auth.account;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.internal.auth.zzh;

public abstract class WorkAccount {
    public static final h_2 API;

    static {
        com.google.android.gms.common.api.g key = new com.google.android.gms.common.api.g();
        WorkAccountOptions workAccountOptions = new WorkAccountOptions(0);
        // API is assigned only here, when the class is first loaded, so every reader sees this one
        // instance.
        API = new h_2("WorkAccount.API", workAccountOptions, key);
        new zzh();
    }
}

/*
 * Wraps a service IBinder as a WorkAccountService, handing zza the binder together with the
 * service's interface name.
 */
package com.google.android.gms.auth.account;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class WorkAccountServiceProxy extends zza implements WorkAccountService {
    public WorkAccountServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}

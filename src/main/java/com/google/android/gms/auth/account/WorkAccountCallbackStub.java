/*
 * Base for a Binder callback whose dispatchTransaction unpacks incoming calls by code. Code 1
 * reads an Account and code 2 reads a boolean from the parcel, and each is passed to the matching
 * callback.
 */
package com.google.android.gms.auth.account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzb;
import com.google.android.gms.internal.auth.zzc;

public abstract class WorkAccountCallbackStub extends zzb implements WorkAccountCallback {
    public WorkAccountCallbackStub() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onAccount(zzc.zza(parcel, Account.CREATOR));
        } else {
            // Any other code returns false, which marks the transaction as not handled. Handled
            // codes return true without writing to reply.
            if (code != 2) {
                return false;
            }
            onWorkStatus(zzc.zza(parcel));
        }
        return true;
    }
}

/*
 * Binder interface with two callbacks, delivering an Account and a boolean.
 */
package com.google.android.gms.auth.account;

import android.accounts.Account;
import android.os.IInterface;

public interface WorkAccountCallback extends IInterface {
    void onAccount(Account account);

    void onWorkStatus(boolean status);
}

/*
 * An abstract base for the work-account service's binder stub. It passes null to its base
 * constructor and fixes VERSION at 0.
 */
package com.google.android.gms.auth.account;

import com.google.android.gms.internal.auth.zzb;

/**
 * Abstract base; subclasses supply the WorkAccountService methods.
 */
public abstract class WorkAccountServiceStub extends zzb implements WorkAccountService {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected WorkAccountServiceStub() {
        super(null);
    }
}

/*
 * A LimitedCache that adds nothing except a fixed constructor argument of 10.
 */
package com.google.android.gms.internal.base;

import cache.LimitedCache;

public final class zak extends LimitedCache {
    public zak() {
        super(10);
    }
}

package app.norleria;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class NorleRiaServiceProxy extends zza implements NorleRiaService {
    /**
     * Client wrapper over a remote binder, tagged with the service interface descriptor.
     */
    public NorleRiaServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.INorleRiaService");
    }
}

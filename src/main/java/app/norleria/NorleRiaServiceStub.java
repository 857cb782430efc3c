package app.norleria;

import com.google.android.gms.internal.auth.zzb;

/**
 * Abstract base; subclasses supply the NorleRiaService methods.
 */
public abstract class NorleRiaServiceStub extends zzb implements NorleRiaService {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected NorleRiaServiceStub() {
        super(null);
    }
}

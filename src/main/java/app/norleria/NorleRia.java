package app.norleria;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.internal.auth.zzh;

public abstract class NorleRia {
    public static final h_2 API;

    static {
        com.google.android.gms.common.api.g key = new com.google.android.gms.common.api.g();
        NorleRiaOptions norleRiaOptions = new NorleRiaOptions(0);
        // API is created once, when the class loads, under the name NorleRia.API.
        API = new h_2("NorleRia.API", norleRiaOptions, key);
        new zzh();
    }
}

// Stand-in for WorkManager's Constraints (obfuscated e5.e_2): the 8-argument constructor (the last five are not kept: nothing reads them), network type as an R8-unboxed code (ordinal + 1).
package e5;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 extends Constraints {
    public e_2(int networkTypeCode, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(NetworkType.values()[networkTypeCode - 1], requiresCharging, requiresDeviceIdle);
    }
}

// Plain stand-in for FirebaseUI's HelperActivityBase.createBaseIntent (obfuscated z6.c_2.v): the flow activity's intent with its parameters.
package z6;

import android.content.Context;
import android.content.Intent;

public final class c_2 {
    public static Intent v(Context context, Class<?> activity, x6.d_2 flowParams) {
        return new Intent(context, activity).putExtra("extra_flow_params", flowParams);
    }
}

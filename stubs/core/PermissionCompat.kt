// Stand-in for androidx.core's ContextCompat (renamed core.PermissionCompat): hands on to the platform.
package core

import android.content.Context
import android.os.Process

object PermissionCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}

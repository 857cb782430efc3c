// Stand-in for androidx.core's ContextCompat.checkSelfPermission (invented name core.PermissionCompat): hands on to the platform.
package core

import android.content.Context

object PermissionCompat {
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}

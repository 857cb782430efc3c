// Stand-in for WorkManager's Constraints (small working replacement): holds what a request needs to run.
package androidx.work

open class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresDeviceIdle: Boolean = false
)

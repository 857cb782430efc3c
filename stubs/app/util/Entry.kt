// Stand-in for WorkManager's WorkInfo (invented name app.util.Entry): status is its state's ordinal.
package app.util

class Entry(val status: Int)

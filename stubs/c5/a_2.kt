// Plain stand-ins for a WorkManager foreground updater and its task executor (obfuscated c5.a_2, n7.a_2).
package c5

class a_2(executor: n7.a_2, kind: Int)

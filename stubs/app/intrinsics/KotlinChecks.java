// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.KotlinChecks): one type with checks.KotlinChecks, which hands on to the real one.
package app.intrinsics;

public class KotlinChecks extends checks.KotlinChecks {
}

// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.KotlinChecks, γ): hands on to the real one.
package app.checks;

public class KotlinChecks extends checks.KotlinChecks {
}

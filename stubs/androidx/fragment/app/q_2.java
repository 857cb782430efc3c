// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated androidx.fragment.app.q_2, a merged name): the real one.
package androidx.fragment.app;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}

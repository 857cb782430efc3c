// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.u0_2): one type with ViewModel.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}

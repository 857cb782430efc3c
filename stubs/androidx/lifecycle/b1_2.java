// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.b1_2): ComponentActivity is one.
package androidx.lifecycle;

public interface b1_2 {
}

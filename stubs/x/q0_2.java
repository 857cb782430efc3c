// Stand-in for foundation's PaddingValues (obfuscated x.q0_2): the Scaffold content's padding.
package x;

public class q0_2 implements androidx.compose.foundation.layout.PaddingValues {
}

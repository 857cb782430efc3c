// Plain stand-in for kotlinx.serialization's ObjectSerializer (obfuscated ig.r0_2): only named by a library branch of DispatchAction.
package ig;

public class r0_2 {
}

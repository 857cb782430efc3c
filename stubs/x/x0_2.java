// Stand-in for foundation's RowScope (obfuscated x.x0_2): the receiver of row content.
package x;

public class x0_2 implements androidx.compose.foundation.layout.RowScope {
}

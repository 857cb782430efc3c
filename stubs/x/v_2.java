// Stand-in for foundation's ColumnScope (obfuscated x.v_2): the receiver of column content.
package x;

public class v_2 {
}

// Stand-in for foundation's LazyGridItemScope (obfuscated z.l_2): the receiver of a grid item's content.
package z;

public class l_2 {
}

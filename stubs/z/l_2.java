// Stand-in for foundation's LazyGridItemScope (obfuscated z.l_2): the receiver of a grid item's content; also LazyItemScope under its Kotlin name.
package z;

public class l_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}

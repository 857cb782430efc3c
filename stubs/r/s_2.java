// Stand-in for animation-graphics' PropertyValuesHolder (obfuscated r.s_2): a base type.
package r;

public class s_2 {
}

// Stand-in for animation-graphics' PropertyValuesHolder kind (obfuscated r.v_2).
package r;

public class v_2 extends s_2 {
}

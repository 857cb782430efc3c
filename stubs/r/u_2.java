// Stand-in for animation-graphics' PropertyValuesHolder kind (obfuscated r.u_2).
package r;

public class u_2 extends s_2 {
}

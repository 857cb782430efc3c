// Stand-in for Compose's VelocityTracker (obfuscated o1.c_2): plain, no pointer events arrive.
package o1;

public class c_2 {
}

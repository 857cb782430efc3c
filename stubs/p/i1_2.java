// Stand-in for Compose animation's Transition.Segment (obfuscated p.i1_2): the target state.
package p;

public class i1_2 {
    public Object b;
}

// Stand-in for kotlin.Unit (name ze.Unit): the type of ze.q_2's one shared value.
package ze;

public interface Unit {
    Unit INSTANCE = q_2.a;
}

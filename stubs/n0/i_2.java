// Stand-in for Compose's Composer interface (obfuscated n0.i_2); the one object is n0.v_2.
package n0;

public interface i_2 {
}

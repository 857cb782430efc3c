// Stand-in for Compose's Applier (obfuscated n0.c_2): a marker; nodes go to the composer's tree.
package n0;

public interface c_2 {
}

// Stand-in for Compose's SubcomposeLayout slot (obfuscated q1.z_2): its active flag e.
package q1;

public final class z_2 {
    public final n0.e1_2 e = new n0.e1_2(Boolean.FALSE);
}

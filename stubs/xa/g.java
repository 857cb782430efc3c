// Stand-in for an R8-merged holder (obfuscated xa.g): c = material-icons' cached Filled.ErrorOutline vector.
package xa;

public final class g {
    public static h1.f_2 c;
}

// Stand-in for material-icons Icons.Filled.Favorite (obfuscated k5.h_2.E).
package k5;

public final class h_2 {
    private static h1.f_2 favorite;

    public static h1.f_2 E() {
        if (favorite == null) favorite = new h1.f_2("Filled.Favorite");
        return favorite;
    }
}

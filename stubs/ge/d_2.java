// Stand-in for an R8-merged holder (obfuscated ge.d_2): a material icon cache field and AndroidX's view-model store producer.
package ge;

public class d_2 {
    /** a material icon cache field (Rounded.Search) */
    public static h1.f_2 j;

    /** A view-model store producer: the owner's viewModelStore. */
    public static androidx.lifecycle.a1_2 C(androidx.lifecycle.b1_2 owner) {
        return ((androidx.activity.l_2) owner).k();
    }
}

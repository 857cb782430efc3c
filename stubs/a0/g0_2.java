// Plain stand-in for foundation's PagerState (obfuscated a0.g0_2): its current page.
package a0;

public class g0_2 {
    public int currentPage;

    /** getCurrentPage */
    public int j() {
        return currentPage;
    }
}

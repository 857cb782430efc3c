// Stand-in for Compose's PathBuilder (obfuscated n0.q1_2): path commands are taken and dropped.
package n0;

public class q1_2 {
    /**
     * Stays empty: the commands below are dropped, unlike Compose's PathBuilder, which records
     * each one.
     */
    public final java.util.List a = new java.util.ArrayList();

    public q1_2(int kind) {
    }

    public void b() { }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public void f(float dx) { }

    public void g(float x, float y) { }

    public void h(float dx, float dy) { }

    public void i(float x, float y) { }

    public void j(float x1, float y1, float x2, float y2) { }

    public void k(float x1, float y1, float x2, float y2) { }

    public void e(float dx) { }

    public void m(float dy) { }

    public void n(float dy) { }
}

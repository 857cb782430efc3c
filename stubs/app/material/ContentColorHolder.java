// Stand-in for material3 ColorScheme (renamed app.material.ContentColorHolder): l0.f0_2 is one.
package app.material;

public interface ContentColorHolder {
    long get();
}

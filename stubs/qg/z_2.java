// Plain stand-in for a library wrapper (obfuscated qg.z_2): built only through SingletonFactory id 4, which the app never invokes.
package qg;

public final class z_2 {
    public final y_2 inner;

    public z_2(y_2 inner) {
        this.inner = inner;
    }
}

// Plain stand-in for a library class (obfuscated qg.y_2): built only through SingletonFactory id 4, which the app never invokes.
package qg;

public final class y_2 {
}

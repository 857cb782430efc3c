// Plain stand-in for a library class (obfuscated zd.c_2): built only through SingletonFactory id 6, which the app never invokes.
package zd;

public final class c_2 {
}

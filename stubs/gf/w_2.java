// Stand-in for kotlin.jvm.internal.Reflection (obfuscated gf.w_2): hands on to the real one.
package gf;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

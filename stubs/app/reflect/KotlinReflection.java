// Stand-in for kotlin.jvm.internal.Reflection (renamed app.reflect.KotlinReflection, γ): hands on to the real one.
package app.reflect;

public final class KotlinReflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

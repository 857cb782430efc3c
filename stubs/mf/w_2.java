// Stand-in for kotlin.jvm.internal.Reflection (obfuscated mf.w_2): hands on to the real one.
package mf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 {
    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

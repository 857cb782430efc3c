// Plain stand-in for a Ktor concurrent collection (obfuscated io.ktor.util.collections.e_2): built only through SingletonFactory ids 7 and 8.
package io.ktor.util.collections;

public final class e_2 {
}

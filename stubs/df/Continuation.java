// Stand-in for kotlin.coroutines.Continuation (obfuscated df.Continuation): is the real one.
package df;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed app.coroutines.CancellableContinuation): is the real one.
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed app.coroutines.CancellableContinuationImpl): the real interface, bodies left to the library.
package app.coroutines;

public abstract class CancellableContinuationImpl implements CancellableContinuation {
}

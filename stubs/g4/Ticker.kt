// Plain stand-ins for a frame-clock ticker and its tick loop (obfuscated g4.i_2, g4.g): a scope, a clock, a rate.
package g4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class i_2(@JvmField val a: CoroutineScope, @JvmField val e: () -> Any, @JvmField val x: Int) {
    @JvmField val w = Any()
    @JvmField var y = 0L
}

class g(val initialDelay: Ref.LongRef, val period: Ref.LongRef, val ticker: i_2, val now: Long, c: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

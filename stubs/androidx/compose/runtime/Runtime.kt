// Stand-in for Compose runtime's Kotlin names (Composable, State, MutableState, key, mutableStateOf, remember, LaunchedEffect, rememberCoroutineScope): hand on to the composer stand-in n0.v_2 now composing.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The same object as n0.e1_2, whose writes recompose. */
interface State<T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = mf.i_2.r0(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = n0.v_2.current.remember(Unit, calculation) as T

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
  n0.v_2.current.launchedEffect(key1, block as Function2<Any?, Any?, Any?>)

fun rememberCoroutineScope(): CoroutineScope = n0.v_2.current.rememberScope()

/** key(keys) { block }: the block in a group of its own (slots are kept per position anyway). */
inline fun <T> key(vararg keys: Any?, block: () -> T): T = block()

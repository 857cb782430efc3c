// Stand-in for compose-foundation-layout's Kotlin names (Box, Column, scopes, PaddingValues, size and padding modifiers): nodes through the composer stand-in; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The same things as a_2 (BoxScope), x.x0_2 (RowScope) and x.q0_2 (PaddingValues). */
interface BoxScope {
  fun Modifier.align(alignment: Alignment): Modifier = this
}
interface ColumnScope
interface RowScope
interface PaddingValues

private object ColumnScopeInstance : ColumnScope

/** A content lambda with a receiver, as the composer stand-in calls it: (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun <S> scoped(content: S.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> content(scope as S) }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) {
  n0.v_2.current.node("Box", modifier, a_2.a, scoped(content))
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
  n0.v_2.current.node("Column", modifier, ColumnScopeInstance, scoped(content))
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

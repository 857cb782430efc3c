// Stand-in for kotlinx.coroutines.flow.first (invented name app.common.await): hands on to the real one.
package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> await(flow: Flow<T>): T = flow.first()

// Stand-in for an R8-merged kotlinx.coroutines map operator (obfuscated zf.m_2): kind 2 is SQLDelight's mapToList(context).
package zf

import app.query.CursorMapper
import app.query.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class m_2(private val upstream: Flow<*>, private val context: CoroutineContext, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { query ->
            // Every emitted query is run again on context, and its rows go on as a list.
            query as Query
            collector.emit(withContext(context) { query.execute(CursorMapper(query, 1)).value })
        }
    }
}

package app.pages

import app.client.PageClient
import app.context.PageContext
import app.query.Query
import kotlin.coroutines.Continuation

// The rows of an async driver's cursor, read when the result is awaited (CursorMapper builds it).
class CollectPages(
    private val firstStep: PageClient,
    private val target: MutableList<Any?>,
    private val query: Query,
    private val cursor: PageContext,
    completion: Continuation<*>?,
) {
    suspend operator fun invoke(): List<Any?> {
    // If hasPages is false nothing is added; afterwards only advance() decides continuation.
    var next: Boolean = firstStep.hasPages()
    while (next) {
        target.add(query.mapper(cursor))
        next = cursor.advance().hasMore
    }
    return target
    }
}

package app.pages

import app.client.PageClient
import app.context.PageContext
import app.query.Query
import kotlin.coroutines.Continuation

// The rows of an async driver's cursor, read when the result is awaited (CursorMapper builds it).
class CollectPages(
    private val client: PageClient,
    private val target: MutableList<Any?>,
    private val sitePages: Query,
    private val viewModel: PageContext,
    completion: Continuation<*>?,
) {
    suspend operator fun invoke(): List<Any?> {
    // If hasPages is false nothing is added; afterwards only advance() decides continuation.
    var next: Boolean = client.hasPages()
    while (next) {
        target.add(sitePages.mapper(viewModel))
        next = viewModel.advance().hasMore
    }
    return target
    }
}

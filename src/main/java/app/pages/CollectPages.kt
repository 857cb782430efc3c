package app.pages

import app.client.PageClient
import app.context.PageContext
import app.query.Query

suspend fun collectPages(
    client: PageClient,
    target: MutableList<Any?>,
    sitePages: Query<List<String>, PageContext>,
    viewModel: PageContext,
): List<Any?> {
    // If hasPages is false nothing is added; afterwards only advance() decides continuation.
    var next: Boolean = client.hasPages()
    while (next) {
        target.add(sitePages.context(viewModel))
        next = viewModel.advance().hasMore
    }
    return target
}

package app.wallpaper

import androidx.compose.runtime.MutableState
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.wrapWithContent
import io.ktor.client.plugins.DownloadProgressListenerAttributeKey
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.observable
import io.ktor.http.HttpHeaders
import io.ktor.util.InternalAPI
import io.ktor.util.pipeline.PipelineContext

// kind 0 marks the state as active, kind 1 clears it, any other kind wraps the response body
class ResponseBodyCopier(
    private val kind: Int = 2,
    private val target: PipelineContext<HttpResponse, HttpClientCall>? = null,
    private val label: MutableState<Boolean>? = null
) {
    /**
     * Kinds 0 and 1 need a label and any other kind needs a target; a missing one throws.
     */
    suspend fun copy() {
        when (kind) {
            0 -> label!!.value = true
            1 -> label!!.value = false
            else -> target!!.copyBody()
        }
    }

    // Replaces the call's response with one whose body reports download progress to the listener
    @OptIn(InternalAPI::class)
    private suspend fun PipelineContext<HttpResponse, HttpClientCall>.copyBody() {
        // Without a progress listener, the call continues unchanged.
        val listener = context.request.attributes.getOrNull(DownloadProgressListenerAttributeKey) ?: return
        // A missing Content-Length passes a null total to the listener.
        val content = context.response.content.observable(
            context.coroutineContext,
            context.response.headers[HttpHeaders.ContentLength]?.toLong(),
            listener
        )
        // Request and response both come from the wrapped call, so they stay paired.
        val call = context.wrapWithContent(content)
        context.response = call.response
        context.request = call.request
        proceedWith(context.response)
    }
}

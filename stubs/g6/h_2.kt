// Stand-in: the response validator of Ktor's addDefaultResponseValidation (kind 2 of a suspend lambda the build
// merged under g6.h_2): a call that expects success fails on a 3xx, 4xx or 5xx status.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g6

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

class h_2(private val kind: Int, continuation: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val status = response.status.value
        if (!response.call.attributes[ExpectSuccessAttributeKey] || status < 300) return
        val text = response.bodyAsText()
        throw when (status) {
            in 300..399 -> RedirectResponseException(response, text)
            in 400..499 -> ClientRequestException(response, text)
            in 500..599 -> ServerResponseException(response, text)
            else -> ResponseException(response, text)
        }
    }
}

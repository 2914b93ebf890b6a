/*
 * Calls the search service over Ktor. search uploads an image file and me fetches the caller's
 * account; both send the key header when one is set. Both pass the response through checked, which
 * records it in debug mode and throws SearchApiException on a non-success status before the JSON
 * body is decoded.
 */
package pw.dalribex.vallevan.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File
import pw.dalribex.vallevan.AppConfig
import pw.dalribex.vallevan.model.DebugHttpInfo
import pw.dalribex.vallevan.model.MeResponse
import pw.dalribex.vallevan.model.SearchResponse
import pw.dalribex.vallevan.utils.FileUtilKt

// Thrown for an answer of the service that is not a success.
class SearchApiException(val code: Int, message: String) : Exception(message)

class SearchApiImpl(private val client: HttpClient) : SearchApi {
    override suspend fun search(image: File, cutBorders: Boolean): SearchResponse {
        // The MIME type comes from the lowercased extension, so photo.JPG looks up "jpg"; an
        // extension missing from the map is sent as application/octet-stream.
        val type = FileUtilKt.map[image.extension.lowercase()] as String? ?: "application/octet-stream"
        // baseUrl must end with a slash; with cutBorders set, the path becomes
        // search?anilistInfo&cutBorders.
        val response = client.post(AppConfig.baseUrl + "search?anilistInfo" + if (cutBorders) "&cutBorders" else "") {
            withKey()
            contentType(ContentType.parse(type))
            // The whole file is read into memory as the request body.
            setBody(image.readBytes())
        }
        return checked(response).body()
    }

    override suspend fun me(): MeResponse = checked(client.get(AppConfig.baseUrl + "me") { withKey() }).body()

    private fun HttpRequestBuilder.withKey() {
        AppConfig.apiKey.takeIf { it.isNotBlank() }?.let { header("x-trace-key", it) }
    }

    private suspend fun checked(response: HttpResponse): HttpResponse {
        // Recording comes before the status check, so failed responses appear in the debug list
        // too.
        if (AppConfig.debugMode) {
            AppConfig.recordHttpResponse(
                DebugHttpInfo(response.request.method.value, response.request.url.toString(), response.status.value, response.bodyAsText(), System.currentTimeMillis())
            )
        }
        if (!response.status.isSuccess()) throw SearchApiException(response.status.value, response.bodyAsText())
        return response
    }
}

// the JSON format of the API, also used for the results kept in History
val apiJson = kotlinx.serialization.json.Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/*
 * Reads and writes the app's settings as key-value pairs in Configure_androidKt.kv, and each
 * property falls back to its default while its key has never been written. It also keeps the debug
 * log of HTTP responses in the shared list ConfigureKt.httpResponses, locking on that list both
 * for writing and for reading.
 */
package pw.dalribex.vallevan

import java.util.UUID
import pw.dalribex.vallevan.model.DebugHttpInfo

// The preferences kept in Configure_androidKt.kv.
object AppConfig {
    private val kv get() = Configure_androidKt.kv

    // the search service; a run on this machine points it at the local stand-in
    var baseUrl: String
        get() = kv.decodeString("baseUrl", null) ?: "https://api.trace.moe/"
        set(value) { kv.encode("baseUrl", value) }

    var apiKey: String
        get() = kv.decodeString("apiKey", null) ?: ""
        set(value) { kv.encode("apiKey", value) }

    var hideSex: Boolean
        get() = kv.decodeBool("hideSex", true)
        set(value) { kv.encode("hideSex", value) }

    var preferWebp: Boolean
        get() = kv.decodeBool("preferWebp", false)
        set(value) { kv.encode("preferWebp", value) }

    var debugMode: Boolean
        get() = kv.decodeBool("debugMode", false)
        set(value) { kv.encode("debugMode", value) }

    /**
     * Created on the first read and stored, so later reads return the same id.
     */
    val deviceId: String
        get() = kv.decodeString("deviceId", null) ?: UUID.randomUUID().toString().also { kv.encode("deviceId", it) }

    // recent responses kept in ConfigureKt.httpResponses, newest first
    const val MAX_HTTP_RESPONSES = 20

    fun recordHttpResponse(info: DebugHttpInfo) {
        @Suppress("UNCHECKED_CAST")
        val list = ConfigureKt.httpResponses as ArrayList<DebugHttpInfo>
        // The newest entry goes to index 0 and the tail is trimmed, so the 21st record drops the
        // oldest and the list stays at 20.
        synchronized(list) {
            list.add(0, info)
            while (list.size > MAX_HTTP_RESPONSES) list.removeAt(list.size - 1)
        }
    }

    /**
     * toList copies the list under the lock, so callers can iterate the result while new responses
     * are recorded.
     */
    @Suppress("UNCHECKED_CAST")
    fun httpResponses(): List<DebugHttpInfo> =
        (ConfigureKt.httpResponses as ArrayList<DebugHttpInfo>).let { synchronized(it) { it.toList() } }
}

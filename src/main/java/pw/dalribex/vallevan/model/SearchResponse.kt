/*
 * Describes the JSON the search service returns, decoded with kotlinx.serialization. Most fields
 * have defaults, so a reply that omits them still decodes. The AniList object and its id have no
 * default, so a result lacking either fails to decode. EpisodeSerializer turns episode numbers,
 * texts and lists into one string.
 */
package pw.dalribex.vallevan.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class SearchResponse(
    val frameCount: Long = 0,
    val error: String = "",
    val result: List<SearchResult> = emptyList(),
)

/**
 * from and to are seconds, the unit formatTime reads them in.
 */
@Serializable
data class SearchResult(
    val anilist: AniList,
    val filename: String = "",
    @Serializable(with = EpisodeSerializer::class)
    val episode: String? = null,
    val from: Double = 0.0,
    val to: Double = 0.0,
    val similarity: Double = 0.0,
    val video: String = "",
    val image: String = "",
)

@Serializable
data class AniList(
    val id: Long,
    val idMal: Long? = null,
    val title: AniListTitle = AniListTitle(),
    val synonyms: List<String> = emptyList(),
    val isAdult: Boolean = false,
)

@Serializable
data class AniListTitle(
    val native: String? = null,
    val romaji: String? = null,
    val english: String? = null,
)

@Serializable
data class MeResponse(
    val id: String = "",
    val priority: Int = 0,
    val concurrency: Int = 0,
    val quota: Long = 0,
    val quotaUsed: Long = 0,
)

// trace.moe gives the episode as a number, a text ("OVA"), a list of numbers (a file of several
// episodes) or null; it is kept as text, a list as "1-2".
object EpisodeSerializer : JsonTransformingSerializer<String>(String.serializer()) {
    /**
     * 12 becomes "12", "OVA" stays "OVA", and [1, 2] becomes "1-2"; each array element is read as
     * a primitive's content.
     */
    override fun transformDeserialize(element: JsonElement): JsonElement = when (element) {
        is JsonArray -> JsonPrimitive(element.joinToString("-") { it.jsonPrimitive.content })
        else -> JsonPrimitive(element.jsonPrimitive.content)
    }
}

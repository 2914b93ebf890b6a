package pw.dalribex.vallevan.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val frameCount: Long = 0,
    val error: String = "",
    val result: List<SearchResult> = emptyList(),
)

@Serializable
data class SearchResult(
    val anilist: AniList,
    val filename: String = "",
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

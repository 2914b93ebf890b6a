package pw.dalribex.vallevan.model

// One saved search, a row of tb_animation_history. animationResult holds the JSON of the stored
// search result, animationTime the epoch millis of the save; an id of 0 lets the database assign one.
data class AnimationHistory(
    val id: Long = 0,
    val originPath: String,
    val cachePath: String,
    val animationResult: String,
    val animationTime: Long,
    val animationTitle: String,
    val animationAnilistId: Long,
    val animationEpisode: String,
    val animationSimilarity: Double,
)

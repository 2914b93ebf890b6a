package pw.dalribex.vallevan.model

// One API response recorded in debug mode.
data class DebugHttpInfo(
    val method: String,
    val url: String,
    val code: Int,
    val body: String,
    val time: Long,
) {
    /**
     * time is left out, so two records of the same answer print alike.
     */
    override fun toString(): String = "$method $url\n$code\n$body"
}

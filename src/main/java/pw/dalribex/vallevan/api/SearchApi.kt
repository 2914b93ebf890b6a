package pw.dalribex.vallevan.api

import java.io.File
import pw.dalribex.vallevan.model.MeResponse
import pw.dalribex.vallevan.model.SearchResponse

/**
 * The trace.moe API: the scene search by an image file and the quota of the caller.
 */
interface SearchApi {
    /**
     * cutBorders adds the cutBorders query flag; the file's bytes are the request body.
     */
    suspend fun search(image: File, cutBorders: Boolean): SearchResponse

    suspend fun me(): MeResponse
}

/*
 * Runs an image search from a picked Uri. The image is copied into the cache and checked against
 * MAX_IMAGE_SIZE, then sent to SearchApi. The filtered hits are published in results, and the
 * first one is saved as a history row together with the filtered response. progress shows only
 * while the request runs, after a successful copy. Failures end in a toast instead of an
 * exception, except cancellation.
 */
package pw.dalribex.vallevan.viewmodel

import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import pw.dalribex.vallevan.AppConfig
import pw.dalribex.vallevan.api.SearchApi
import pw.dalribex.vallevan.api.SearchApiException
import pw.dalribex.vallevan.api.apiJson
import pw.dalribex.vallevan.base.ComposeViewModel
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl
import pw.dalribex.vallevan.model.AnimationHistory
import pw.dalribex.vallevan.model.SearchResult
import pw.dalribex.vallevan.ui.components.ShowDialogState
import pw.dalribex.vallevan.ui.screen.showToast
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.hint_cache_make_dir_error
import vallevan.composeapp.generated.resources.hint_file_too_large
import vallevan.composeapp.generated.resources.hint_no_network
import vallevan.composeapp.generated.resources.hint_no_result
import vallevan.composeapp.generated.resources.hint_search_error
import vallevan.composeapp.generated.resources.hint_select_file_not_exist
import vallevan.composeapp.generated.resources.hint_select_file_path_null
import vallevan.composeapp.generated.resources.hint_unknown_error
import vip.mystery0.tools.Tools
import vip.mystery0.tools.utils.copyUriToFile

// the largest image the search service takes
const val MAX_IMAGE_SIZE = 25L * 1024 * 1024

class MainViewModel(
    private val searchApi: SearchApi,
    private val historyDao: HistoryDao_Impl,
) : ComposeViewModel() {
    val results = MutableStateFlow<List<SearchResult>>(emptyList())
    val detail = MutableStateFlow<SearchResult?>(null)
    val progress = ShowDialogState()

    fun search(uri: Uri, cutBorders: Boolean) {
        viewModelScope.launch {
            // A null file means copyToCache has already shown its hint, so the search stops before
            // progress appears.
            val file = copyToCache(uri) ?: return@launch
            progress.show = true
            try {
                val response = searchApi.search(file, cutBorders)
                // With hideSex on, adult entries are dropped before they are shown or saved; with
                // it off the list is unchanged.
                val list = response.result.filterNot { AppConfig.hideSex && it.anilist.isAdult }
                results.value = list
                // On an empty list, results is already cleared, nothing is saved, and finally
                // still hides progress.
                val first = list.firstOrNull() ?: return@launch toast(Res.string.hint_no_result)
                // The stored response holds the filtered list, so reopening the entry shows the
                // same hits; a missing native title or episode is saved as an empty string.
                historyDao.saveHistory(
                    AnimationHistory(
                        originPath = uri.toString(),
                        cachePath = file.absolutePath,
                        animationResult = apiJson.encodeToString(response.copy(result = list)),
                        animationTime = System.currentTimeMillis(),
                        animationTitle = first.anilist.title.native ?: "",
                        animationAnilistId = first.anilist.id,
                        animationEpisode = first.episode ?: "",
                        animationSimilarity = first.similarity,
                    )
                )
            } catch (e: CancellationException) {
                // the screen is gone: no hint for a search it gave up
                throw e
            } catch (e: SearchApiException) {
                toast(Res.string.hint_search_error)
            } catch (e: IOException) {
                // IOException is caught before the catch-all so that network failures get their
                // own hint.
                toast(Res.string.hint_no_network)
            } catch (e: Exception) {
                toast(Res.string.hint_unknown_error)
            } finally {
                // Runs on every exit, including the empty-list return and a rethrown cancellation.
                progress.show = false
            }
        }
    }

    // Copies the picked image into the cache; null, with its hint shown, when it can't be searched.
    private suspend fun copyToCache(uri: Uri): File? {
        // A Uri without a path is refused before anything is created in the cache.
        if (uri.path == null) return null.also { toast(Res.string.hint_select_file_path_null) }
        val dir = File(Tools.context.cacheDir, "search")
        // exists() is checked first because mkdirs() returns false for a directory that is already
        // there, which would otherwise read as a failure.
        if (!dir.exists() && !dir.mkdirs()) return null.also { toast(Res.string.hint_cache_make_dir_error) }
        // Names come from the current millis plus the picked extension; for example, photo.PNG at
        // time 123 becomes search/123.png.
        val file = File(dir, "${System.currentTimeMillis()}.${extension(uri)}")
        try {
            copyUriToFile(uri, file)
        } catch (e: IOException) {
            // Any IOException while copying is reported with the same not-exist hint.
            return null.also { toast(Res.string.hint_select_file_not_exist) }
        }
        // The size is measured on the copy; anything over 26214400 bytes is deleted so it doesn't
        // stay in the cache.
        if (file.length() > MAX_IMAGE_SIZE) {
            file.delete()
            return null.also { toast(Res.string.hint_file_too_large) }
        }
        return file
    }

    private fun extension(uri: Uri): String {
        // The resolver's display name comes first, then the Uri's last path segment, then an empty
        // string when the query gives no row or null.
        val name = Tools.context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: ""
        // Without a dot the extension falls back to jpg: "photo" and "" give jpg, while "a.b.WEBP"
        // gives webp.
        return name.substringAfterLast('.', "jpg").lowercase()
    }

    /**
     * The text is resolved first because showToast takes a plain string.
     */
    private suspend fun toast(text: StringResource) = showToast(getString(text))
}

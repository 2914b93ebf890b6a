package pw.dalribex.vallevan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pw.dalribex.vallevan.SearchSteps.cacheDir
import pw.dalribex.vallevan.SearchSteps.history
import pw.dalribex.vallevan.SearchSteps.listed
import pw.dalribex.vallevan.SearchSteps.pick
import pw.dalribex.vallevan.SearchSteps.png
import pw.dalribex.vallevan.SearchSteps.results
import pw.dalribex.vallevan.SearchSteps.until
import pw.dalribex.vallevan.api.apiJson
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl
import pw.dalribex.vallevan.model.AnimationHistory
import pw.dalribex.vallevan.model.DebugHttpInfo
import pw.dalribex.vallevan.model.SearchResponse
import pw.dalribex.vallevan.model.SearchResult
import pw.dalribex.vallevan.ui.activity.MainActivity
import vallevan.composeapp.generated.resources.*

// Steps of a search through the main screen, on the stand-in.
object SearchSteps {
    val cacheDir: File get() = vip.mystery0.tools.Tools.context.cacheDir

    // A PNG file in the cache dir, with the stand-in's marker after its signature.
    fun png(name: String, marker: String = ""): File = File(cacheDir, name).apply {
        writeBytes(byteArrayOf(-119, 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10) + "$name $marker".toByteArray())
    }

    // Taps the pick-image action and answers the system picker with the file, or cancels it.
    fun pick(compose: MainRule, image: File?) {
        compose.onNodeWithContentDescription(text(Res.string.action_start_search)).performClick()
        val activity = shadowOf(compose.activity)
        val started = activity.nextStartedActivityForResult
        val code = if (image == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
        compose.runOnUiThread { activity.receiveResult(started.intent, code, image?.let { Intent().setData(Uri.fromFile(it)) }) }
    }

    // Waits for cond; waitUntil alone does not run the main looper under Robolectric.
    fun ComposeTestRule.until(cond: () -> Boolean) = waitUntil(30_000) { waitForIdle(); cond() }

    // The results in the list, each card showing its similarity.
    fun ComposeTestRule.listed() = onAllNodesWithText(text(Res.string.detail_hint_similarity), substring = true).fetchSemanticsNodes().size

    fun history(): List<AnimationHistory> = runBlocking { GlobalContext.get().get<HistoryDao_Impl>().queryAllHistory() }

    fun results(history: AnimationHistory) = apiJson.decodeFromString<SearchResponse>(history.animationResult).result
}

// Search and its debug recording: from the picked image to the list and History, and the search's rules.
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val app = AppTestRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(multiplatform.network.cmptoast.`R$id`.text)?.text?.toString()

    private fun searchShows(image: File, hint: StringResource) {
        ShadowToast.reset()
        pick(compose, image)
        compose.until { toast() != null }
        assertEquals(text(hint), toast())
    }

    // The stand-in's paths of the results' thumbnails, as the list asks them.
    private fun imagePaths(results: List<SearchResult>, suffix: String = "") =
        results.map { it.image.removePrefix(app.server.baseUrl().dropLast(1)) + suffix }

    // Searches the image and returns its History entry.
    private fun searchSaves(image: File): AnimationHistory {
        val before = history().size
        pick(compose, image)
        compose.until { history().size > before }
        return history().single { it.originPath == Uri.fromFile(image).toString() }
    }

    @Test
    fun pickedImageIsSearchedListedAndSaved() {
        pick(compose, png("a.png"))
        compose.until { compose.listed() == 3 }
        val saved = history().single()
        val results = results(saved)
        results.forEach { compose.onNodeWithText(text(Res.string.detail_hint_similarity) + "%.2f%%".format(it.similarity * 100)).assertExists() }
        assertEquals(results[0].anilist.id, saved.animationAnilistId)
        assertTrue(File(saved.cachePath).readBytes().contentEquals(png("a.png").readBytes()))
        assertEquals("/search?anilistInfo", app.server.requestPaths().first())
        compose.until { app.server.requestPaths().containsAll(imagePaths(results)) }
    }

    @Test
    fun cutBordersChipIsSent() {
        compose.onNodeWithText(text(Res.string.action_cut_border)).performClick()
        searchSaves(png("a.png"))
        assertEquals(listOf("/search?anilistInfo&cutBorders"), app.server.requestPaths().filter { it.startsWith("/search") })
    }

    @Test
    fun preferWebpAsksThumbnailsAsWebp() {
        AppConfig.preferWebp = true
        val results = results(searchSaves(png("a.png")))
        compose.until { app.server.requestPaths().containsAll(imagePaths(results, "&type=webp")) }
    }

    @Test
    fun imageThatCannotBeSentShowsItsHint() {
        val large = File(cacheDir, "large.png").apply { RandomAccessFile(this, "rw").use { it.setLength(25L * 1024 * 1024 + 1) } }
        searchShows(large, Res.string.hint_file_too_large)
        searchShows(File(cacheDir, "missing.png"), Res.string.hint_select_file_not_exist)
        assertEquals(emptyList<String>(), app.server.requestPaths())
    }

    @Test
    fun cancelledPickDoesNothing() {
        pick(compose, null)
        compose.waitForIdle()
        assertEquals(null, toast())
        assertEquals(emptyList<String>(), app.server.requestPaths())
    }

    @Test
    fun serverErrorAndNoResultShowTheirHints() {
        searchShows(png("a.png", "STANDIN:STATUS=500"), Res.string.hint_search_error)
        searchShows(png("b.png", "STANDIN:NO_RESULT"), Res.string.hint_no_result)
        assertEquals(0, history().size)
    }

    @Test
    fun adultResultHiddenUnlessTurnedOff() {
        assertEquals(listOf(false, false), results(searchSaves(png("a.png", "STANDIN:ADULT"))).map { it.anilist.isAdult })
        assertEquals(2, compose.listed())
        AppConfig.hideSex = false
        assertEquals(listOf(true, false, false), results(searchSaves(png("b.png", "STANDIN:ADULT"))).map { it.anilist.isAdult })
        assertEquals(3, compose.listed())
    }

    @Test
    fun debugModeRecordsResponses() {
        searchSaves(png("a.png"))
        assertEquals(0, ConfigureKt.httpResponses.size)
        AppConfig.debugMode = true
        searchSaves(png("b.png"))
        val info = ConfigureKt.httpResponses.single() as DebugHttpInfo
        assertEquals(listOf("POST", app.server.baseUrl() + "search?anilistInfo", 200), listOf(info.method, info.url, info.code))
        assertEquals(results(history().first { it.originPath.endsWith("b.png") }), apiJson.decodeFromString<SearchResponse>(info.body).result)
    }

    @Test
    fun episodeOfEveryApiTypeIsRead() {
        val json = """{"result":[{"anilist":{"id":1},"episode":[1,2]},{"anilist":{"id":2},"episode":"OVA"},{"anilist":{"id":3},"episode":3},{"anilist":{"id":4},"episode":null}]}"""
        assertEquals(listOf("1-2", "OVA", "3", null), apiJson.decodeFromString<SearchResponse>(json).result.map { it.episode })
    }
}

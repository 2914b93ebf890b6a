package pw.dalribex.vallevan

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pw.dalribex.vallevan.SearchSteps.until
import pw.dalribex.vallevan.db.dao.HistoryDao_Impl
import pw.dalribex.vallevan.model.AnimationHistory
import pw.dalribex.vallevan.ui.activity.MainActivity
import vallevan.composeapp.generated.resources.*

typealias MainRule = androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, MainActivity>

// Opens the drawer with the top bar's first button and picks the drawer item.
fun MainRule.openFromDrawer(item: StringResource) {
    onAllNodes(hasClickAction()).onFirst().performClick()
    onNodeWithText(text(item)).performClick()
    waitForIdle()
}

// The saved searches, through MainActivity.
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = AppTestRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    // Two searches of two pictures, the older one saved first; each keeps its own result.
    private val saved by lazy {
        val dao = GlobalContext.get().get<HistoryDao_Impl>()
        listOf("Older" to 1_000L, "Newer" to 2_000L).map { (title, time) ->
            val cache = File(compose.activity.cacheDir, "$title.jpg").apply { writeText(title) }
            val result = """{"frameCount":1,"result":[{"anilist":{"id":$time,"title":{"native":"$title result"}},"episode":3,"similarity":0.9}]}"""
            val entry = AnimationHistory(0, "content://picked/$title", cache.path, result, time, title, time, "3", 0.9)
            runBlocking { dao.saveHistory(entry) }
            cache
        }
    }

    private fun rowMatcher(title: String) = hasClickAction() and hasText(title, substring = true)

    private fun row(title: String) = compose.onNode(rowMatcher(title))

    private fun swipeAway(title: String, button: StringResource) {
        row(title).performTouchInput { swipeLeft() }
        compose.waitForIdle()
        compose.onNodeWithText(text(Res.string.hint_delete)).assertExists()
        compose.onNodeWithText(text(button)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun listsNewestFirstAndShowsStoredResultsWithoutRequest() {
        saved
        compose.openFromDrawer(Res.string.action_history)
        val titles = compose.onAllNodesWithText(text(Res.string.history_hint_native_title), substring = true)
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].first().text }
        assertEquals(listOf("Newer", "Older").map { text(Res.string.history_hint_native_title) + it }, titles)
        val requests = app.server.requestPaths()
        row("Older").performClick()
        compose.waitUntil(10_000) { compose.waitForIdle(); compose.onAllNodesWithText("Older result").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Newer result").assertDoesNotExist()
        assertEquals(requests, app.server.requestPaths())
    }

    @Test
    fun swipeThenOkDeletesEntryAndItsFile() {
        val (older, _) = saved
        compose.openFromDrawer(Res.string.action_history)
        swipeAway("Older", Res.string.action_ok)
        compose.until { compose.onAllNodes(rowMatcher("Older")).fetchSemanticsNodes().isEmpty() }
        row("Newer").assertExists()
        assertFalse(older.exists())
    }

    @Test
    fun swipeThenCancelKeepsEntry() {
        val (older, _) = saved
        compose.openFromDrawer(Res.string.action_history)
        swipeAway("Older", Res.string.action_cancel)
        compose.onNodeWithText(text(Res.string.hint_delete)).assertDoesNotExist()
        row("Older").assertExists()
        assertTrue(older.exists())
    }
}

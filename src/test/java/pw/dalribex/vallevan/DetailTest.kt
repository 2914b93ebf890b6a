package pw.dalribex.vallevan

import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pw.dalribex.vallevan.SearchSteps.history
import pw.dalribex.vallevan.SearchSteps.pick
import pw.dalribex.vallevan.SearchSteps.png
import pw.dalribex.vallevan.SearchSteps.results
import pw.dalribex.vallevan.SearchSteps.until
import pw.dalribex.vallevan.ui.activity.MainActivity
import pw.dalribex.vallevan.ui.components.PlayerState
import pw.dalribex.vallevan.ui.screen.PreviewPlayer
import vallevan.composeapp.generated.resources.*

// A result's detail dialog, the preview clip's error hints and PlayerState.
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private val app = AppTestRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    // Queries all nodes so that a missing hint yields false instead of failing, which lets until
    // poll on it.
    private fun shows(hint: StringResource) = compose.onAllNodesWithText(text(hint)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun tappedResultShowsItsDetail() {
        pick(compose, png("a.png"))
        compose.until { history().isNotEmpty() }
        // Index 1 takes the second stored hit, so the search must return at least two results.
        val result = results(history()[0])[1]
        // The similarity line is the label followed by a two-decimal percentage, so 0.875 gives
        // 87.50%; clicking it opens the detail.
        compose.onNodeWithText(text(Res.string.detail_hint_similarity) + "%.2f%%".format(result.similarity * 100)).performClick()
        compose.onNodeWithText(text(Res.string.detail_hint_ani_list_id) + result.anilist.id).assertExists()
        compose.onNodeWithText(text(Res.string.detail_hint_my_anime_list_id) + result.anilist.idMal).assertExists()
        compose.onNodeWithText(text(Res.string.detail_hint_native_title) + result.anilist.title.native).assertExists()
        compose.onNodeWithText(text(Res.string.action_ok)).performClick()
        compose.onNodeWithText(text(Res.string.detail_hint_ani_list_id) + result.anilist.id).assertDoesNotExist()
    }

    @Test
    fun failedClipShowsItsHintAndLeavingResetsState() {
        val state = PlayerState()
        // The flags are read in the order isLoadUrl, isPaused, isEnd.
        val flags = { listOf(state.isLoadUrl.value, state.isPaused.value, state.isEnd.value) }
        var status by mutableStateOf(404)
        var shown by mutableStateOf(true)
        // status and shown are snapshot state read inside setContent: a new status recomposes with
        // a new URL, and shown = false removes the player.
        compose.runOnUiThread { compose.activity.setContent { if (shown) PreviewPlayer(app.server.baseUrl() + "video/1?status=$status", state) } }
        compose.waitForIdle()
        // As soon as the URL is handed over, only isLoadUrl is expected to be set.
        assertEquals(listOf(true, false, false), flags())
        compose.until { shows(Res.string.video_play_hint_404) }
        // Once the error hint appears, all three flags are expected to be clear.
        assertEquals(listOf(false, false, false), flags())
        status = 410
        compose.waitForIdle()
        // The new URL sets isLoadUrl again.
        assertEquals(listOf(true, false, false), flags())
        compose.until { shows(Res.string.video_play_hint_410) }
        // isPaused is set by hand so that the last check proves leaving the composition clears it.
        state.isPaused.value = true
        shown = false
        compose.waitForIdle()
        assertEquals(listOf(false, false, false), flags())
    }
}

package pw.dalribex.vallevan

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import pw.dalribex.vallevan.ui.activity.MainActivity
import pw.dalribex.vallevan.ui.theme.NIGHT_MODE_ALWAYS_ON
import pw.dalribex.vallevan.ui.theme.Theme
import pw.dalribex.vallevan.ui.theme.getNightMode
import vallevan.composeapp.generated.resources.*

// Settings, debug responses and links, through MainActivity.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    private val app = AppTestRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun openSettings() = compose.openFromDrawer(Res.string.action_settings)

    // Leaves Settings and opens it again, which asks /me once more.
    private fun reopenSettings() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        openSettings()
    }

    private fun scrollTo(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(matcher)
        return compose.onAllNodes(matcher).onFirst()
    }

    private fun toast(): String = ShadowToast.getLatestToast().view!!.findViewById<TextView>(multiplatform.network.cmptoast.`R$id`.text)!!.text.toString()

    // Brightness of the screen's lower middle, where only the background shows.
    private fun backgroundIsDark(): Boolean {
        val bitmap = Screens.pixelCopy(compose.activity)
        val color = bitmap.getPixel(bitmap.width / 2, bitmap.height - 4)
        return Color.luminance(color) < 0.2f
    }

    @Test
    fun nightModeAlwaysOnTurnsDarkAndSurvivesRestart() {
        openSettings()
        assertTrue(!backgroundIsDark())
        compose.onNodeWithText(text(Res.string.settings_title_night_mode)).performClick()
        compose.onNodeWithText(text(Res.string.array_night_mode_always_on)).performClick()
        compose.waitForIdle()
        assertEquals(NIGHT_MODE_ALWAYS_ON, Theme.nightMode.value)
        assertTrue(backgroundIsDark())
        // a new process starts the theme from the stored value
        Theme.nightMode.value = getNightMode()
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
        compose.onNodeWithText(text(Res.string.array_night_mode_always_on)).assertExists()
        assertTrue(backgroundIsDark())
    }

    @Test
    fun apiKeyIsSentAndQuotaShown() {
        openSettings()
        compose.waitUntil(5_000) { app.server.requestPaths().contains("/me") }
        compose.onNodeWithText(text(Res.string.settings_title_api_key)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput(" my-key ")
        compose.onNodeWithText(text(Res.string.action_ok)).performClick()
        compose.onNodeWithText("my-key").assertExists()
        reopenSettings()
        compose.waitUntil(5_000) { app.server.lastTraceKey() == "my-key" }
        val total = hasText(text(Res.string.settings_title_quota_total)) and hasText("1000")
        scrollTo(hasText(text(Res.string.settings_title_quota_total)))
        compose.waitUntil(5_000) { compose.onAllNodes(total).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text(Res.string.settings_title_quota_used)) and hasText("0")).assertExists()
    }

    @Test
    fun debugModeListsResponseAndCopiesIt() {
        openSettings()
        scrollTo(isToggleable() and hasParent(hasText(text(Res.string.settings_title_debug_mode)))).performClick()
        reopenSettings()
        val url = app.server.baseUrl() + "me"
        compose.waitUntil(5_000) { AppConfig.httpResponses().isNotEmpty() }
        // the page lists the responses kept when it opens
        reopenSettings()
        scrollTo(hasText("200 GET $url")).performClick()
        compose.onNodeWithText(text(Res.string.action_copy)).performClick()
        compose.waitForIdle()
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.startsWith("GET $url\n200\n{") && copied.contains("\"quota\":1000"))
        assertEquals(text(Res.string.hint_copy_http_resource), toast())
    }

    @Test
    fun linkWithoutBrowserShowsHint() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)
        openSettings()
        scrollTo(hasText(text(Res.string.settings_title_what_anime))).performClick()
        compose.waitForIdle()
        assertEquals(text(Res.string.hint_no_browser), toast())
    }
}

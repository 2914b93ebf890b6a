package pw.dalribex.vallevan

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pw.dalribex.vallevan.ui.activity.MainActivity
import vallevan.composeapp.generated.resources.*

// Start, drawer and About: the app's frame through MainActivity.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRule()).around(compose)


    @Test
    fun startShowsTitleAndHint() {
        compose.onAllNodesWithText(text(Res.string.title_activity_main)).onFirst().assertIsDisplayed()
        compose.onNodeWithText(text(Res.string.hint_select_to_search)).assertIsDisplayed()
    }

    @Test
    fun drawerLeadsToAboutWhichListsTheLibraries() {
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText(text(Res.string.action_history)).assertIsDisplayed()
        compose.onNodeWithText(text(Res.string.action_about_vallevan)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("AboutLibraries").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(text(Res.string.action_about_vallevan)).onFirst().assertIsDisplayed()
        compose.onNodeWithText("AboutLibraries").performClick()
        val opened = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals("https://github.com/mikepenz/AboutLibraries", opened.dataString)
    }
}

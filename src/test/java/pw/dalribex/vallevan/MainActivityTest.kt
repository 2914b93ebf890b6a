package pw.dalribex.vallevan

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pw.dalribex.vallevan.ui.activity.MainActivity
import vallevan.composeapp.generated.resources.*

// J1 start, J9 drawer, J8 about: the app's frame through MainActivity.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppTestRule()).around(compose)


    @Test
    fun startShowsTitleAndHint() {
        compose.onNodeWithText(text(Res.string.title_activity_main)).assertExists()
        compose.onNodeWithText(text(Res.string.hint_select_to_search)).assertExists()
    }
}

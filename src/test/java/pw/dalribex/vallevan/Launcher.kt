package pw.dalribex.vallevan

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pw.dalribex.vallevan.ui.activity.MainActivity

/**
 * Not a test: "starts" MainActivity under Robolectric, with the trace.moe stand-in of stubs/ as
 * its search service, prints its semantics tree and saves a screenshot. Surefire's default
 * includes (*Test, Test*, *Tests, *TestCase) skip it, so plain `mvn test` does not run it. Start it with:
 *   mvn -q test -Dtest=Launcher -Dsurefire.redirect=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {
    private val app = AppTestRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(composeRule)

    @Test
    fun launch() {
        composeRule.waitForIdle()
        val tree = composeRule.onRoot().printToString(maxDepth = Int.MAX_VALUE)
        val dir = File(System.getProperty("launch.dir", "target/launch")).apply { mkdirs() }
        File(dir, "semantics.txt").writeText(tree)
        val png = Screens.save(Screens.pixelCopy(composeRule.activity), File(dir, "main.png"))
        println("=== MainActivity semantics tree ===\n$tree\n=== screenshot: ${png.absolutePath} ===")
    }
}

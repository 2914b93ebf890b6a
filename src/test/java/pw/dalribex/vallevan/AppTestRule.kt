package pw.dalribex.vallevan

import moe.trace.standin.TraceMoeStandIn
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pw.dalribex.vallevan.ui.theme.Theme
import pw.dalribex.vallevan.ui.theme.getNightMode

/**
 * Outer rule of the app's Robolectric tests: Robolectric starts no ContentProvider, so the
 * compose-resources AndroidContextProvider is set up by hand; a trace.moe stand-in runs on
 * 127.0.0.1 with the app's base URL pointed at it; Koin, the static night-mode flow and the
 * recorded responses are reset after each test (the sandbox's classes are reused).
 */
class AppTestRule : TestRule {
    val server = TraceMoeStandIn()

    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            try {
                Robolectric.setupContentProvider(AndroidContextProvider::class.java)
                // Port 0 lets the system pick a free port, so baseUrl is read only after start.
                server.start(0)
                AppConfig.baseUrl = server.baseUrl()
                // Theme.nightMode is static and can keep a previous test's value, so it is reset
                // from storage.
                Theme.nightMode.value = getNightMode()
                base.evaluate()
            } finally {
                stopKoin()
                server.stop()
                // Responses recorded in one test would otherwise show up in the next.
                ConfigureKt.httpResponses.clear()
            }
        }
    }
}

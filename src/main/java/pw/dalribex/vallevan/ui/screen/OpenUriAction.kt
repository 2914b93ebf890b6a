/*
 * Opens one of three fixed web pages through the platform UriHandler when invoked; actions 0 and 1
 * each pick a page, and any other value opens the third.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.ui.platform.UriHandler

// action selects which page is opened
class OpenUriAction(private val uriHandler: UriHandler, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> uriHandler.openUri("https://studio.example")
            1 -> uriHandler.openUri("https://trace.moe/about")
            else -> uriHandler.openUri("https://github.com/sponsors/example-user")
        }
    }
}

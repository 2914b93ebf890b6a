/*
 * Opens a library's web page through the application context, with a toast instead of a crash when
 * no app can open it.
 */
package pw.dalribex.vallevan.utils

import android.content.Intent
import android.net.Uri
import com.mikepenz.aboutlibraries.entity.Library
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import pw.dalribex.vallevan.ui.screen.showToast
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.hint_no_browser
import vip.mystery0.tools.Tools

// Opens the page of a library of the About screen; hint_no_browser when nothing can open it.
fun onLibraryClick(library: Library) {
    // The website is preferred over the source-code URL; with neither, the click does nothing and
    // no hint appears.
    val url = library.website ?: library.scm?.url ?: return
    try {
        // NEW_TASK is required because the start goes through a non-activity context.
        Tools.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        // getString suspends, so the toast runs in a new coroutine on the main dispatcher.
        MainScope().launch { showToast(getString(Res.string.hint_no_browser)) }
    }
}

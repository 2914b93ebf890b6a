/*
 * Launches one of three coroutines in the given scope when invoked as a plain callback; each call
 * starts a new coroutine and returns without waiting for it.
 */
package pw.dalribex.vallevan.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString

import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.hint_click_to_show_anilist_info

// action selects which coroutine is launched in the scope
class CoroutineLaunchAction(private val scope: CoroutineScope, private val action: Int) :
    () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> scope.launch {
                // The string is loaded inside the coroutine because getString suspends.
                showToast(getString(Res.string.hint_click_to_show_anilist_info))
            }
            1 -> scope.launch(block = DetailScreenLaunchTask())
            else -> scope.launch(block = HistoryScreenLaunchTask())
        }
    }
}

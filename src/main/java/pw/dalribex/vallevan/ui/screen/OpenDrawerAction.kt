/*
 * Suspending coroutine block that opens the given drawer, suspending until open() completes.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.material3.DrawerState

import kotlinx.coroutines.CoroutineScope

class OpenDrawerAction(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}

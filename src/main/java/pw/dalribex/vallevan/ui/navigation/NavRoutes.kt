/*
 * Maps each route type to its screen in the NavHost graph, so navigating to RouteHistory, for
 * example, shows HistoryScreen.
 */
package pw.dalribex.vallevan.ui.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import pw.dalribex.vallevan.ui.screen.AboutScreen
import pw.dalribex.vallevan.ui.screen.HistoryScreen
import pw.dalribex.vallevan.ui.screen.MainScreen
import pw.dalribex.vallevan.ui.screen.SettingsScreen

// Registers the four routes of the app's NavHost.
class NavRoutes : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // composable<T> keys each destination by its route type; navigating to a type not
        // registered here fails.
        builder.composable<RouteMain> { MainScreen() }
        builder.composable<RouteHistory> { HistoryScreen() }
        builder.composable<RouteSettings> { SettingsScreen() }
        builder.composable<RouteAbout> { AboutScreen() }
    }
}

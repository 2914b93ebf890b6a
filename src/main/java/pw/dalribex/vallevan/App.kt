/*
 * Builds the app's root: it picks light or dark and a colour scheme from the night-mode setting,
 * wraps everything in MaterialTheme, and hosts the navigation graph. Theme.nightMode is collected
 * as a StateFlow, so a change to the setting recomposes App with the new scheme. The NavController
 * created here is published through NavKt.LocalNavController, so screens can navigate without
 * receiving it as a parameter.
 */
package pw.dalribex.vallevan

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import pw.dalribex.vallevan.ui.navigation.NavKt
import pw.dalribex.vallevan.ui.navigation.RouteMain
import pw.dalribex.vallevan.ui.theme.NIGHT_MODE_ALWAYS_OFF
import pw.dalribex.vallevan.ui.theme.NIGHT_MODE_ALWAYS_ON
import pw.dalribex.vallevan.ui.theme.NIGHT_MODE_MATERIAL_YOU
import pw.dalribex.vallevan.ui.theme.Theme

@Composable
fun App() {
    @Suppress("UNCHECKED_CAST")
    val nightMode by (Theme.nightMode as kotlinx.coroutines.flow.StateFlow<Int>).collectAsState()
    // Only the two fixed modes override the system; Material You and any other value follow the
    // system's dark setting.
    val dark = when (nightMode) {
        NIGHT_MODE_ALWAYS_ON -> true
        NIGHT_MODE_ALWAYS_OFF -> false
        else -> isSystemInDarkTheme()
    }
    val colorScheme = when {
        // Dynamic colours need API level S or newer; below it, Material You falls through to the
        // static dark or light scheme chosen from dark.
        nightMode == NIGHT_MODE_MATERIAL_YOU && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme) {
        val navController = rememberNavController()
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider((NavKt.LocalNavController as androidx.compose.runtime.ProvidableCompositionLocal<NavController>) provides navController) {
            NavHost(navController, startDestination = RouteMain.INSTANCE, builder = NavKt.Navs as NavGraphBuilder.() -> Unit)
        }
    }
}

package pw.dalribex.vallevan.ui.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.settings_group_about_what_anime
import vallevan.composeapp.generated.resources.title_activity_settings

// Settings screen text bodies: 0 is the "about" group title, anything else the screen title.
@Suppress("ktlint")
internal fun SettingsScreenLambda(id: Int): @Composable () -> Unit =
  when (id) {
    // Outer braces are the when branch, inner braces the returned composable; nothing renders
    // until a caller invokes it.
    0 -> { { Text(stringResource(Res.string.settings_group_about_what_anime)) } }
    else -> { { Text(stringResource(Res.string.title_activity_settings)) } }
  }

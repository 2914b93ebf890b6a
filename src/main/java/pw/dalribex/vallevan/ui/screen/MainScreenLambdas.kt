/*
 * Returns a small composable for each integer id. MainScreenLambda32467966 gives plain () -> Unit
 * content, and MainScreenLambda11573571 gives RowScope content for button labels. Each object also
 * keeps ready-made instances in fields that are filled when the object is first used.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.action_about_dalribex
import vallevan.composeapp.generated.resources.action_about_vallevan
import vallevan.composeapp.generated.resources.action_cancel
import vallevan.composeapp.generated.resources.action_cut_border
import vallevan.composeapp.generated.resources.action_donate
import vallevan.composeapp.generated.resources.action_history
import vallevan.composeapp.generated.resources.action_ok
import vallevan.composeapp.generated.resources.action_settings
import vallevan.composeapp.generated.resources.action_start_search
import vallevan.composeapp.generated.resources.hint_delete
import vallevan.composeapp.generated.resources.hint_show_animation_detail
import vallevan.composeapp.generated.resources.settings_group_about
import vallevan.composeapp.generated.resources.settings_group_application
import vallevan.composeapp.generated.resources.settings_title_about_version
import vallevan.composeapp.generated.resources.settings_title_api_key
import vallevan.composeapp.generated.resources.settings_title_night_mode
import vallevan.composeapp.generated.resources.settings_title_recent_http_responses
import vallevan.composeapp.generated.resources.settings_title_what_anime
import vallevan.composeapp.generated.resources.title_activity_history
import vallevan.composeapp.generated.resources.title_activity_main

/**
 * Resolves the string resource during composition, so the label follows the current locale.
 */
@Composable
private fun TextOf(text: StringResource) = Text(stringResource(text))

/**
 * Without a text, the icon gets a null content description, which marks it as decorative for
 * accessibility services.
 */
@Composable
private fun IconOf(icon: ImageVector, text: StringResource? = null) = Icon(icon, text?.let { stringResource(it) })

// Titles, labels and icons of the screens, by id (the holders in ComposableSingletons*).
@Suppress("ktlint")
internal object MainScreenLambda32467966 {
  // Each call builds a new lambda. Ids are grouped by screen, not in numeric order. Ids without a
  // branch, such as 29 or -1, fall to else and give the version title instead of failing.
  operator fun invoke(id: Int): @Composable () -> Unit = when (id) {
    // main screen: top bar and drawer
    0 -> { { IconOf(Icons.Default.Menu) } }
    // The same icon as id 18, but with a content description for the search button.
    9 -> { { IconOf(Icons.Default.Search, Res.string.action_start_search) } }
    10 -> { { TextOf(Res.string.action_cut_border) } }
    11 -> { { TextOf(Res.string.action_history) } }
    12 -> { { TextOf(Res.string.action_settings) } }
    13 -> { { TextOf(Res.string.action_about_vallevan) } }
    14 -> { { IconOf(Icons.Default.List) } }
    15 -> { { IconOf(Icons.Default.Settings) } }
    16 -> { { IconOf(Icons.Default.Info) } }
    17 -> { { TextOf(Res.string.settings_title_what_anime) } }
    18 -> { { IconOf(Icons.Default.Search) } }
    19 -> { { TextOf(Res.string.action_about_dalribex) } }
    20 -> { { IconOf(Icons.Default.Home) } }
    21 -> { { TextOf(Res.string.action_donate) } }
    22 -> { { IconOf(Icons.Default.Favorite) } }
    // about screen
    1 -> { { TextOf(Res.string.action_about_vallevan) } }
    // The auto-mirrored arrow flips to point the other way in right-to-left layouts.
    2 -> { { IconOf(Icons.AutoMirrored.Filled.ArrowBack) } }
    // detail dialog
    3 -> { { TextOf(Res.string.hint_show_animation_detail) } }
    4 -> { { IconOf(Icons.Default.Info) } }
    5 -> { { TextOf(Res.string.title_activity_main) } }
    // history screen
    6 -> { { TextOf(Res.string.title_activity_history) } }
    7 -> { { IconOf(Icons.Default.Delete) } }
    8 -> { { TextOf(Res.string.hint_delete) } }
    // settings screen
    23 -> { { TextOf(Res.string.settings_group_application) } }
    24 -> { { TextOf(Res.string.settings_title_night_mode) } }
    25 -> { { TextOf(Res.string.settings_title_api_key) } }
    26 -> { { TextOf(Res.string.settings_title_recent_http_responses) } }
    27 -> { { TextOf(Res.string.settings_group_about) } }
    28 -> { { IconOf(Icons.AutoMirrored.Filled.ArrowBack) } }
    else -> { { TextOf(Res.string.settings_title_about_version) } }
  }

  // Fields cover ids 0 to 22 only. The settings ids 23 to 28 and the else case are reached only by
  // calling invoke, which returns a fresh lambda each time, while a field always returns the same
  // one.
  val instance = this(0)
  val INSTANCE1 = this(1)
  val INSTANCE2 = this(2)
  val INSTANCE3 = this(3)
  val INSTANCE4 = this(4)
  val INSTANCE5 = this(5)
  val INSTANCE6 = this(6)
  val INSTANCE7 = this(7)
  val INSTANCE8 = this(8)
  val instance9 = this(9)
  val instance10 = this(10)
  val instance11 = this(11)
  val instance12 = this(12)
  val instance13 = this(13)
  val instance14 = this(14)
  val instance15 = this(15)
  val instance16 = this(16)
  val instance17 = this(17)
  val instance18 = this(18)
  val instance19 = this(19)
  val instance20 = this(20)
  val instance21 = this(21)
  val instance22 = this(22)
}

// Button and top-bar action contents, by id.
@Suppress("ktlint")
internal object MainScreenLambda11573571 {
  /**
   * Ids 1, 3 and 5 give OK; 2, 4, 6 and every other id give Cancel, so the fields below alternate
   * between OK and Cancel.
   */
  operator fun invoke(id: Int): @Composable RowScope.() -> Unit = when (id) {
    1, 3, 5 -> { { TextOf(Res.string.action_ok) } }
    else -> { { TextOf(Res.string.action_cancel) } }
  }

  val INSTANCE1 = this(1)
  val INSTANCE2 = this(2)
  val INSTANCE3 = this(3)
  val INSTANCE4 = this(4)
  val INSTANCE5 = this(5)
  val INSTANCE6 = this(6)
}

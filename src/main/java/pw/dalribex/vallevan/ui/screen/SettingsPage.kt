/*
 * Builds the settings screen as one lazy list of groups: application options, an optional list of
 * recent HTTP responses, the what-anime links and quota, and an about group. Each option keeps a
 * local state copied from AppConfig on first composition, and a change writes both. Night mode is
 * read from Theme.nightMode and changed with setNightMode, and one searchApi.me() call supplies
 * the quota. Three dialogs, for night mode, the API key and one HTTP response, open when their
 * state is set.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pw.dalribex.vallevan.AppConfig
import pw.dalribex.vallevan.api.SearchApi
import pw.dalribex.vallevan.model.DebugHttpInfo
import pw.dalribex.vallevan.model.MeResponse
import pw.dalribex.vallevan.ui.navigation.NavKt
import pw.dalribex.vallevan.ui.theme.Theme
import pw.dalribex.vallevan.ui.theme.setNightMode
import vallevan.composeapp.generated.resources.*

private val nightModes = listOf(
    Res.string.array_night_mode_auto, Res.string.array_night_mode_always_on,
    Res.string.array_night_mode_always_off, Res.string.array_night_mode_material_you,
)

/**
 * A short name for the holder of the title and label lambdas this screen reuses.
 */
private typealias Singletons = `ComposableSingletons$SettingsScreenKt`

/**
 * Click handling is added only when onClick is given, so rows without an action are not clickable.
 * The summary and icon slots stay empty when their argument is null.
 */
@Composable
private fun Item(
    title: @Composable () -> Unit,
    summary: String? = null,
    icon: DrawableResource? = null,
    onClick: (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
) = ListItem(
    title,
    onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier,
    supportingContent = summary?.let { { Text(it) } },
    leadingContent = icon?.let { { Image(painterResource(it), null, Modifier.size(24.dp)) } },
    trailingContent = trailing,
)

/**
 * Provides the primary color as the content color, so a Text inside without its own color is drawn
 * in it.
 */
@Composable
private fun GroupTitle(title: @Composable () -> Unit) = Column(Modifier.padding(16.dp, 8.dp)) {
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.material3.LocalContentColor provides MaterialTheme.colorScheme.primary, content = title,
    )
}

/**
 * Switch keeps no state of its own: the caller must store the new value and pass it back as
 * checked, or the switch stays where it was.
 */
@Composable
private fun SwitchItem(title: StringResource, summary: StringResource, checked: Boolean, onChange: (Boolean) -> Unit) =
    Item({ Text(stringResource(title)) }, stringResource(summary), trailing = { Switch(checked, onChange) })

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen() {
    val navController = NavKt.LocalNavController.current as NavController
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uriHandler = HintUriHandler(LocalUriHandler.current, scope)
    val searchApi = koinInject<SearchApi>()
    val nightMode by Theme.nightMode.collectAsState()
    var showNightMode by remember { mutableStateOf(false) }
    // The rows read these local states, and changing them is what redraws the rows. AppConfig is
    // read only once, when the screen is first composed.
    var apiKey by remember { mutableStateOf(AppConfig.apiKey) }
    // The draft of the API key dialog: null keeps the dialog closed, and any string opens it with
    // that text.
    var editApiKey by remember { mutableStateOf<String?>(null) }
    var hideSex by remember { mutableStateOf(AppConfig.hideSex) }
    var preferWebp by remember { mutableStateOf(AppConfig.preferWebp) }
    var debugMode by remember { mutableStateOf(AppConfig.debugMode) }
    // Held as a MutableState object rather than a delegate, because the state itself is handed to
    // the debug dialog's confirm button.
    val debugInfo = remember { mutableStateOf<DebugHttpInfo?>(null) }
    var me by remember { mutableStateOf<MeResponse?>(null) }
    // Runs once while the screen stays composed. Any failure of me() leaves me null, so the quota
    // rows keep their placeholder summaries.
    LaunchedEffect(Unit) { me = runCatching { searchApi.me() }.getOrNull() }
    // Builds a click handler for a link resource. It launches a coroutine because getString
    // suspends, and the trailing Unit makes the handler return Unit instead of the Job.
    val link = { text: StringResource -> { scope.launch { uriHandler.openUri(getString(text)) }; Unit } }
    Scaffold(
        topBar = {
            TopAppBar(
                Singletons.`lambda$887024527`.content,
                navigationIcon = { IconButton({ navController.popBackStack() }, content = Singletons.`lambda$1239292560`.content) },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            item { GroupTitle(Singletons.`_lambda$_1229527701`.content) }
            item {
                // The cast needs an Int, and the value indexes nightModes, so it must be 0 to 3,
                // in the order of that list.
                Item(Singletons.`_lambda$_1662132345`.content, stringResource(nightModes[nightMode as Int]), onClick = { showNightMode = true })
            }
            item {
                // A blank key shows the placeholder summary; a tap opens the editor seeded with
                // the current key.
                Item(Singletons.`_lambda$_1762028512`.content, apiKey.ifBlank { stringResource(Res.string.settings_summary_api_key) }, onClick = { editApiKey = apiKey })
            }
            // Each switch writes its local state, which redraws the row, and writes the same value
            // to AppConfig.
            item { SwitchItem(Res.string.settings_title_hide_sex, Res.string.settings_summary_hide_sex, hideSex) { hideSex = it; AppConfig.hideSex = it } }
            item { SwitchItem(Res.string.settings_title_prefer_webp, Res.string.settings_summary_prefer_webp, preferWebp) { preferWebp = it; AppConfig.preferWebp = it } }
            item { SwitchItem(Res.string.settings_title_debug_mode, Res.string.settings_summary_debug_mode, debugMode) { debugMode = it; AppConfig.debugMode = it } }
            // The response rows exist only while debug mode is on. They are rebuilt from
            // AppConfig.httpResponses() each time the list content runs, and a tap opens the
            // response dialog.
            if (debugMode) {
                item { GroupTitle(Singletons.`_lambda$_1900278869`.content) }
                AppConfig.httpResponses().forEach { info ->
                    item { Item({ Text("${info.code} ${info.method} ${info.url}") }, onClick = { debugInfo.value = info }) }
                }
            }
            item { GroupTitle(Singletons.`lambda$546992136`.content) }
            item { Item({ Text(stringResource(Res.string.settings_title_what_anime)) }, stringResource(Res.string.settings_summary_what_anime), onClick = link(Res.string.settings_link_what_anime)) }
            item { Item({ Text(stringResource(Res.string.settings_title_developer_what_anime)) }, stringResource(Res.string.settings_summary_developer_what_anime), onClick = link(Res.string.settings_link_developer_what_anime)) }
            // me stays null while loading or after a failure, and in both cases the placeholder
            // summary is shown.
            item { Item({ Text(stringResource(Res.string.settings_title_quota_used)) }, me?.quotaUsed?.toString() ?: stringResource(Res.string.settings_summary_quota_used)) }
            item { Item({ Text(stringResource(Res.string.settings_title_quota_total)) }, me?.quota?.toString() ?: stringResource(Res.string.settings_summary_quota_total)) }
            item { GroupTitle(Singletons.`_lambda$_494459021`.content) }
            // versionName is read from the package manager each time this row is composed.
            item { Item(Singletons.`lambda$264916176`.content, context.packageManager.getPackageInfo(context.packageName, 0).versionName) }
            item {
                // Copies the device id under the label "device id" and confirms with a toast.
                Item({ Text(stringResource(Res.string.settings_title_about_device_id)) }, AppConfig.deviceId, onClick = {
                    copyText(context, "device id", AppConfig.deviceId)
                    scope.launch { showToast(getString(Res.string.hint_copy_device_id)) }
                })
            }
            // The positional arguments here are summary, icon and onClick.
            item { Item({ Text(stringResource(Res.string.settings_title_about_github)) }, stringResource(Res.string.settings_summary_about_github), Res.drawable.ic_github, link(Res.string.settings_link_about_github)) }
            item { Item({ Text(stringResource(Res.string.settings_title_about_google_play)) }, stringResource(Res.string.settings_summary_about_google_play), Res.drawable.ic_google_play, link(Res.string.settings_link_about_google_play)) }
            item { Item({ Text(stringResource(Res.string.settings_title_about_license)) }, stringResource(Res.string.settings_summary_about_license), onClick = link(Res.string.settings_link_about_license)) }
            item { Item({ Text(stringResource(Res.string.settings_title_about_dalribex_license)) }, stringResource(Res.string.settings_summary_about_dalribex_license), onClick = link(Res.string.settings_link_about_dalribex_license)) }
        }
    }
    if (showNightMode) {
        // The empty confirmButton leaves the dialog without buttons. Picking a row applies that
        // index at once and closes the dialog, and an outside tap closes it with nothing changed.
        AlertDialog({ showNightMode = false }, confirmButton = {}, title = Singletons.`_lambda$_1662132345`.content, text = {
            Column {
                // The whole row is selectable and the RadioButton gets a null onClick, so each tap
                // is handled once, by the row.
                nightModes.forEachIndexed { index, text ->
                    ListItem(
                        { Text(stringResource(text)) },
                        Modifier.selectable(index == nightMode) { setNightMode(index); showNightMode = false },
                        leadingContent = { RadioButton(index == nightMode, null) },
                    )
                }
            }
        })
    }
    // Each keystroke replaces the draft held in editApiKey. Confirm trims it, so "  abc " is
    // stored as "abc", writes it to AppConfig and the local state, and closes the dialog. An empty
    // result makes the summary fall back to the placeholder. Dismiss or an outside tap drops the
    // draft.
    editApiKey?.let { key ->
        AlertDialog(
            { editApiKey = null },
            confirmButton = { TextButton({ AppConfig.apiKey = key.trim(); apiKey = key.trim(); editApiKey = null }, content = lambdaCase4) },
            dismissButton = { TextButton({ editApiKey = null }, content = Singletons.`lambda$2049166747`) },
            title = Singletons.`_lambda$_1762028512`.content,
            text = { OutlinedTextField(key, { editApiKey = it }, singleLine = true) },
        )
    }
    // Open while debugInfo holds a response. Its confirm button comes from MainScreenContent, and
    // dismiss or an outside tap sets debugInfo back to null.
    debugInfo.value?.let { info ->
        AlertDialog(
            { debugInfo.value = null },
            confirmButton = MainScreenContent(scope, context, info, debugInfo, 2) as @Composable () -> Unit,
            dismissButton = { TextButton({ debugInfo.value = null }, content = Singletons.`lambda$322021785`) },
            title = { Text(info.url) },
            text = { Text(info.body) },
        )
    }
}

/*
 * Holds building blocks the screens share: the main screen's top-bar and drawer builders, a
 * UriHandler wrapper, a clipboard helper, the debug dialog's copy action and two suspend tasks
 * that show hint toasts. Toast text comes from the suspend getString, so the non-suspend callers
 * here launch their toasts on a scope passed in to them.
 */
package pw.dalribex.vallevan.ui.screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DrawerState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import multiplatform.network.cmptoast.showToast as cmpShowToast
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import pw.dalribex.vallevan.model.DebugHttpInfo
import pw.dalribex.vallevan.ui.navigation.RouteAbout
import pw.dalribex.vallevan.ui.navigation.RouteHistory
import pw.dalribex.vallevan.ui.navigation.RouteSettings
import pw.dalribex.vallevan.viewmodel.MainViewModel
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.action_copy
import vallevan.composeapp.generated.resources.hint_copy_http_resource
import vallevan.composeapp.generated.resources.hint_no_browser
import vallevan.composeapp.generated.resources.hint_show_animation_detail
import vallevan.composeapp.generated.resources.hint_swipe_to_delete
import vallevan.composeapp.generated.resources.title_activity_main

// A holder of ComposableSingletons* as the composable it holds.
@Suppress("UNCHECKED_CAST")
internal val ComposableLambda.content get() = this as @Composable () -> Unit

/**
 * A single entry point for the toast library, imported under an alias so the name showToast can be
 * reused here.
 */
internal fun showToast(message: String) = cmpShowToast(message)

/**
 * The title lambda is created once with the object and reused on every recomposition.
 */
internal object MainScreenSingletons {
    val topBarTitle: @Composable () -> Unit = { Text(stringResource(Res.string.title_activity_main)) }
}

/**
 * The copy label for a text button; RowScope matches TextButton's content slot.
 */
internal object SettingsScreenSingletons {
    val textButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_copy)) }
}

// Opens the main screen's drawer.
internal fun NavigationIconContent(scope: CoroutineScope, action: Int, drawerState: DrawerState): @Composable () -> Unit = {
    IconButton({ scope.launch(block = OpenDrawerAction(drawerState)) }, content = lambda32467966.content)
}

// The pick-image action and the cut-borders switch of the main screen's top bar.
internal fun TopBarActionsContent(
    scope: CoroutineScope,
    action: Int,
    launcher: PickerResultLauncher,
    state: State<*>,
): @Composable RowScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val cutBorders = state as MutableState<Boolean>
    FilterChip(cutBorders.value, { cutBorders.value = !cutBorders.value }, label = lambdaMinus1259009203.content)
    IconButton(PickerLaunchAction(launcher, action), content = lambdaMinus1168578421.content)
}

// The drawer: the app's header, its screens and the links.
internal fun MainScreenDrawerContent(
    navController: NavController,
    vm: MainViewModel,
    cutBorders: State<*>,
    uriHandler: UriHandler,
): @Composable ColumnScope.() -> Unit = {
    LazyColumn {
        // Rows in order: the header, the history, settings and about destinations, a divider, then
        // three rows that act through uriHandler.
        item(content = lambdaCase1)
        // selected is always false, so no row is highlighted; each click only calls navigate on
        // the controller.
        item { NavigationDrawerItem(lambdaMinus1364674657.content, false, { navController.navigate(RouteHistory.INSTANCE) }, icon = lambdaMinus736847878.content) }
        item { NavigationDrawerItem(lambdaMinus1561313230.content, false, { navController.navigate(RouteSettings.INSTANCE) }, icon = lambdaMinus983162058.content) }
        item { NavigationDrawerItem(lambdaMinus306531213.content, false, { navController.navigate(RouteAbout.INSTANCE) }, icon = lambdaMinus984855938.content) }
        item { HorizontalDivider() }
        item { NavigationDrawerItem(lambda1478872049.content, false, OpenUriAction(uriHandler, 1), icon = lambda2057023221.content) }
        item { NavigationDrawerItem(lambda2093450932.content, false, OpenUriAction(uriHandler, 0), icon = lambda271619959.content) }
        item { NavigationDrawerItem(lambda527928850.content, false, OpenUriAction(uriHandler, 2), icon = lambda827574547.content) }
    }
}

// Opens links; when no app takes one, hint_no_browser is shown.
internal class HintUriHandler(private val uriHandler: UriHandler, private val scope: CoroutineScope) : UriHandler {
    /**
     * Any Exception from the wrapped handler is caught, not only a missing app. The toast is
     * launched because getString suspends, so openUri itself returns right away.
     */
    override fun openUri(uri: String) {
        try {
            uriHandler.openUri(uri)
        } catch (e: Exception) {
            scope.launch { showToast(getString(Res.string.hint_no_browser)) }
        }
    }
}

// Puts the text on the clipboard.
internal fun copyText(context: Context, label: String, text: String) =
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))

// The copy button of the debug dialog: copies the response, tells so and closes the dialog.
internal class DebugInfoDialogAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val info: DebugHttpInfo,
    private val state: MutableState<*>,
) : () -> Unit {
    // The steps run in order: copy, with the URL as the clip label and info.toString() as the
    // text; set the state to null, which closes the dialog; then launch the toast.
    override fun invoke() {
        copyText(context, info.url, info.toString())
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<DebugHttpInfo?>).value = null
        scope.launch { showToast(getString(Res.string.hint_copy_http_resource)) }
    }
}

/**
 * The CoroutineScope argument is unused. The suspend (CoroutineScope) -> Unit shape also fits
 * where a suspend CoroutineScope.() -> Unit block is expected.
 */
internal class DetailScreenLaunchTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showToast(getString(Res.string.hint_show_animation_detail))
}

/**
 * Same shape as DetailScreenLaunchTask, showing the swipe-to-delete hint.
 */
internal class HistoryScreenLaunchTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showToast(getString(Res.string.hint_swipe_to_delete))
}

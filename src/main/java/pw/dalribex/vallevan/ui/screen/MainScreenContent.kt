/*
 * Supplies three pieces of composable content from one invokable class: a 320 dp drawer sheet, a
 * centered top app bar, and a text button that opens a debug info dialog. The four untyped fields
 * hold different objects for each action, and each branch casts them back, so the caller must pair
 * the action with matching arguments or a cast throws. Each branch first checks whether it may
 * skip, and otherwise builds its content lambda and runs it with the current composer.
 */
package pw.dalribex.vallevan.ui.screen

import android.content.Context

import androidx.compose.foundation.layout.width
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher

import kotlinx.coroutines.CoroutineScope

import pw.dalribex.vallevan.model.DebugHttpInfo
import pw.dalribex.vallevan.viewmodel.MainViewModel

// action selects the content: 0 drawer sheet, 1 top app bar, otherwise the dialog button
class MainScreenContent(
    val navController: Any?,
    val vm: Any?,
    val cutBordersDelegate: Any?,
    val uriHandler: Any?,
    val action: Int,
) : (Composer?, Int) -> Unit {

    /**
     * Builds the top bar variant: scope goes into navController, drawerState into vm, state into
     * cutBordersDelegate and launcher into uriHandler, which is how branch 1 casts them back.
     */
    constructor(
        scope: CoroutineScope,
        drawerState: DrawerState,
        launcher: PickerResultLauncher,
        state: State<*>,
    ) : this(scope, drawerState, state, launcher, 1)

    override fun invoke(composer: Composer?, changed: Int) {
        when (action) {
            0 -> {
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previous output is kept; for example changed = 2 with skipping true skips, while
                // changed = 0 or 3 recomposes.
                if ((changed and 3) == 2 && composer!!.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The sheet is 320 dp wide.
                    val sheet: @Composable () -> Unit = {
                        ModalDrawerSheet(
                            Modifier.width(320.dp),
                            content = MainScreenDrawerContent(
                                navController as NavController,
                                vm as MainViewModel,
                                cutBordersDelegate as State<*>,
                                uriHandler as UriHandler
                            )
                        )
                    }
                    // Calling the composable lambda through its (Composer, Int) function type runs
                    // it in this same composition, with 0 as its changed flags.
                    @Suppress("UNCHECKED_CAST")
                    (sheet as (Composer, Int) -> Unit)(composer!!, 0)
                }
            }
            1 -> {
                val scope = navController as CoroutineScope
                if ((changed and 3) == 2 && composer!!.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val bar: @Composable () -> Unit = @OptIn(ExperimentalMaterial3Api::class) {
                        // The navigation icon and the actions get the same scope, so the drawer
                        // and the picker are driven from one coroutine scope.
                        CenterAlignedTopAppBar(
                            MainScreenSingletons.topBarTitle,
                            navigationIcon = NavigationIconContent(scope, 8, vm as DrawerState),
                            actions = TopBarActionsContent(
                                scope, 0,
                                uriHandler as PickerResultLauncher,
                                cutBordersDelegate as State<*>
                            ),
                        )
                    }
                    @Suppress("UNCHECKED_CAST")
                    (bar as (Composer, Int) -> Unit)(composer!!, 0)
                }
            }
            else -> {
                val state = uriHandler as MutableState<*>
                val info = cutBordersDelegate as DebugHttpInfo
                val context = vm as Context
                val scope = navController as CoroutineScope
                if ((changed and 3) == 2 && composer!!.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer!!
                    // The replace group brackets the remembered slot below, so the read and the
                    // update touch this call site's own slot.
                    impl.startReplaceGroup(-1224400529)
                    // The non-short-circuit or makes every input be compared and recorded on each
                    // pass, not only up to the first change.
                    val invalid = impl.changedInstance(scope) or impl.changedInstance(context) or
                            impl.changed(info) or impl.changed(state)
                    var remembered = impl.rememberedValue()
                    // The click handler is rebuilt only on first composition or after scope,
                    // context, info or state changed; otherwise the same instance is reused,
                    // keeping TextButton's onClick stable.
                    if (invalid || remembered === Composer.Empty) {
                        remembered = DebugInfoDialogAction(scope, context, info, state)
                        impl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as () -> Unit
                    impl.endReplaceGroup()
                    val button: @Composable () -> Unit = {
                        TextButton(onClick, content = SettingsScreenSingletons.textButtonContent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (button as (Composer, Int) -> Unit)(impl, 0)
                }
            }
        }
    }
}

/*
 * Builds the main search screen: a modal drawer wraps a scaffold whose top bar holds the menu, the
 * cut-borders chip and the image picker. A picked file goes to vm.search together with the chip's
 * value at that moment. The results, the selected detail and the progress come back as
 * MainViewModel flows.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import pw.dalribex.vallevan.ui.components.SearchResultItem
import pw.dalribex.vallevan.ui.components.ShowProgressDialog
import pw.dalribex.vallevan.ui.navigation.NavKt
import pw.dalribex.vallevan.viewmodel.MainViewModel
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.hint_searching

/**
 * Covers the casts of MainScreenContent's results to composable lambdas.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen() {
    val vm = koinViewModel<MainViewModel>()
    val navController = NavKt.LocalNavController.current as NavController
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val uriHandler = HintUriHandler(LocalUriHandler.current, scope)
    // Shared by the top-bar chip, which flips it, and the picker callback, which reads it when a
    // file arrives.
    val cutBorders = remember { mutableStateOf(false) }
    // a cancelled pick gives null: nothing to search, no hint
    val launcher = rememberFilePickerLauncher { uri -> uri?.let { vm.search(it, cutBorders.value) } }
    val results by vm.results.collectAsState()
    val detail by vm.detail.collectAsState()
    ModalNavigationDrawer(
        MainScreenContent(navController, vm, cutBorders, uriHandler, 0) as @Composable () -> Unit,
        drawerState = drawerState,
    ) {
        Scaffold(topBar = MainScreenContent(scope, drawerState, launcher, cutBorders) as @Composable () -> Unit) { padding ->
            LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                // An empty result list gets a single placeholder item; the items call then adds
                // nothing.
                if (results.isEmpty()) item(content = lambdaMinus289016420)
                items(results) { SearchResultItem(it) { vm.detail.value = it } }
            }
        }
    }
    ShowProgressDialog(vm.progress, stringResource(Res.string.hint_searching), 16.sp)
    // The selected result lives in vm.detail, so both tapping a row and closing the dialog go
    // through the view model.
    detail?.let { DetailDialog(it) { vm.detail.value = null } }
}

/*
 * Shows the saved search history or, when asked, the stored results of one entry. Two
 * HistoryViewModel flows drive it: history fills the list, and a non-null results replaces that
 * list with a result list until the back icon sets it to null again. A swipe only records the
 * entry and raises the dialog, and vm.delete runs on confirm. The open detail dialog is held in
 * local state.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import pw.dalribex.vallevan.db.ShowDialogStateDismiss
import pw.dalribex.vallevan.model.AnimationHistory
import pw.dalribex.vallevan.model.SearchResult
import pw.dalribex.vallevan.ui.components.BuildText
import pw.dalribex.vallevan.ui.components.SearchResultItem
import pw.dalribex.vallevan.ui.components.formatSimilarity
import pw.dalribex.vallevan.ui.components.ShowDialogState
import pw.dalribex.vallevan.ui.navigation.NavKt
import pw.dalribex.vallevan.viewmodel.HistoryViewModel
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.hint_delete_desc
import vallevan.composeapp.generated.resources.history_hint_ani_list_id
import vallevan.composeapp.generated.resources.history_hint_native_title
import vallevan.composeapp.generated.resources.history_hint_save_time
import vallevan.composeapp.generated.resources.history_hint_similarity
import vallevan.composeapp.generated.resources.ic_load_failed
import vallevan.composeapp.generated.resources.img_no_data

// The saved searches, newest first; a tap shows the stored results, a swipe deletes after a confirmation.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen() {
    val vm = koinViewModel<HistoryViewModel>()
    // The `as` cast throws ClassCastException if the provided value is not a NavController.
    val navController = NavKt.LocalNavController.current as NavController
    val scope = rememberCoroutineScope()
    val history by vm.history.collectAsState()
    val results by vm.results.collectAsState()
    // The result whose detail dialog is open; null means no dialog, and the dialog's close
    // callback resets it to null.
    var detail by remember { mutableStateOf<SearchResult?>(null) }
    val deleteState = remember { ShowDialogState() }
    // The entry waiting for confirmation, kept apart from the swipe state so the row can spring
    // back while the dialog is open.
    var toDelete by remember { mutableStateOf<AnimationHistory?>(null) }
    // The navigation icon works in two steps: while stored results are shown it sets vm.results to
    // null, which returns to the history list, and only otherwise pops the back stack.
    Scaffold(
        topBar = {
            TopAppBar(
                lambda1069910377.content,
                navigationIcon = {
                    IconButton({ if (results != null) vm.results.value = null else navController.popBackStack() }, content = lambdaMinus1484516705.content)
                },
                actions = { IconButton(CoroutineLaunchAction(scope, 2), content = lambda1695974570.content) },
            )
        },
    ) { padding ->
        val shown = results
        // results is a delegated property, so it is copied into shown for the null check to
        // smart-cast. The results branch is tested first, so an open result set hides the history
        // list even when history is empty.
        when {
            shown != null -> LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                items(shown) { SearchResultItem(it) { detail = it } }
            }
            // With no saved entries, a centered 160 dp placeholder image takes the place of an
            // empty list.
            history.isEmpty() -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Image(painterResource(Res.drawable.img_no_data), null, Modifier.size(160.dp))
            }
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
                // Keying by id ties each row's remembered swipe state to its entry, so after a
                // deletion the state does not slide onto the next row.
                items(history, key = { it.id }) { item ->
                    val state = rememberSwipeToDismissBoxState()
                    // The empty background lambda draws nothing behind the row. onDismiss resets
                    // the swipe in a coroutine because reset suspends, so cancelling the dialog
                    // leaves the row in place.
                    SwipeToDismissBox(state, { }, onDismiss = {
                        toDelete = item
                        deleteState.show = true
                        scope.launch { state.reset() }
                    }) {
                        // A tap hands the entry to vm.open; the screen switches to the result list
                        // as soon as vm.results turns non-null.
                        HistoryItem(item) { vm.open(item) }
                    }
                }
            }
        }
    }
    if (deleteState.show) {
        AlertDialog(
            ShowDialogStateDismiss(deleteState),
            confirmButton = {
                TextButton({
                    // If toDelete is still null, nothing is deleted. It is not cleared afterwards,
                    // but the next swipe overwrites it.
                    toDelete?.let(vm::delete)
                    deleteState.show = false
                }, content = lambdaMinus1349946349)
            },
            dismissButton = { TextButton(ShowDialogStateDismiss(deleteState), content = lambda894612049) },
            title = lambda522925051.content,
            text = { Text(stringResource(Res.string.hint_delete_desc)) },
        )
    }
    detail?.let { DetailDialog(it) { detail = null } }
}

/**
 * One history card: the cached picture from item.cachePath at 96 dp, with the load-failed drawable
 * when the file cannot be loaded, beside four label-plus-value lines.
 */
@Composable
private fun HistoryItem(item: AnimationHistory, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth().padding(8.dp, 4.dp)) {
        Row(Modifier.padding(8.dp)) {
            AsyncImage(File(item.cachePath), null, Modifier.size(96.dp), error = painterResource(Res.drawable.ic_load_failed))
            Column(Modifier.padding(start = 8.dp)) {
                BuildText(stringResource(Res.string.history_hint_native_title) + item.animationTitle, FontWeight.Bold, 14.sp)
                BuildText(stringResource(Res.string.history_hint_ani_list_id) + item.animationAnilistId, null, 12.sp)
                BuildText(stringResource(Res.string.history_hint_similarity) + formatSimilarity(item.animationSimilarity), null, 12.sp)
                // Date reads animationTime as epoch milliseconds, and the pattern prints it in the
                // default locale and time zone with a 24-hour clock (HH).
                val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(item.animationTime))
                BuildText(stringResource(Res.string.history_hint_save_time) + time, null, 12.sp)
            }
        }
    }
}

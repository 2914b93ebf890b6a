/*
 * Holds the main screen's composable content blocks as top-level values, so each block is created
 * once and can be handed to any slot that needs it. Some are wrapped with composableLambdaInstance
 * under a fixed integer key. The rest are plain @Composable lambdas: ten are RowScope button
 * labels, one is a centered search hint for a lazy-list item, one shows AppInfo, and one fills a
 * padded area with the library list. No mutable state is shared, and each text block reads its
 * string resource when it composes.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.rememberLibraries
import org.jetbrains.compose.resources.stringResource
import pw.dalribex.vallevan.ui.components.AppInfo
import pw.dalribex.vallevan.utils.onLibraryClick
import vallevan.composeapp.generated.resources.Res
import vallevan.composeapp.generated.resources.action_about_dalribex
import vallevan.composeapp.generated.resources.action_about_vallevan
import vallevan.composeapp.generated.resources.action_cancel
import vallevan.composeapp.generated.resources.action_copy
import vallevan.composeapp.generated.resources.action_ok
import vallevan.composeapp.generated.resources.hint_select_to_search

/**
 * The integer key is the group key the Compose runtime uses to identify this block across
 * recompositions, so each wrapper here carries its own key. Passing false means the wrapper does
 * not track invalidations of the block.
 */
internal val lambda32467966 = composableLambdaInstance(32467966, false, MainScreenLambda32467966.instance)

/**
 * Modifier order matters here: fillMaxHeight takes the full height the item is given, then padding
 * insets by 16 dp inside that height. Alignment.Center then centers the hint in the space that
 * remains.
 */
internal val lambdaMinus289016420: @Composable (LazyItemScope) -> Unit = @Composable { it: LazyItemScope ->
    Box(Modifier.fillMaxHeight().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(Res.string.hint_select_to_search), fontSize = 16.sp, textAlign = TextAlign.Center)
    }
    Unit
}

/**
 * Each of these wrappers takes its body from a different instance member of
 * MainScreenLambda32467966, paired with its own key.
 */
internal val lambdaMinus1259009203 = composableLambdaInstance(-1259009203, false, MainScreenLambda32467966.instance10)

internal val lambdaMinus1168578421 = composableLambdaInstance(-1168578421, false, MainScreenLambda32467966.instance9)

internal val lambdaMinus983162058 = composableLambdaInstance(-983162058, false, MainScreenLambda32467966.instance15)

internal val lambdaMinus984855938 = composableLambdaInstance(-984855938, false, MainScreenLambda32467966.instance16)

/**
 * The RowScope receiver matches the content slot of Material3 buttons. Because stringResource
 * reads the text during composition, a change of resources recomposes the label.
 */
internal val lambda1235862820: @Composable RowScope.() -> Unit = @Composable {
    Text(stringResource(Res.string.action_about_vallevan))
}

internal val lambdaMinus306531213 = composableLambdaInstance(-306531213, false, MainScreenLambda32467966.instance13)

internal val lambda1478872049 = composableLambdaInstance(1478872049, false, MainScreenLambda32467966.instance17)

internal val lambdaMinus1561313230 = composableLambdaInstance(-1561313230, false, MainScreenLambda32467966.instance12)

internal val lambdaMinus1364674657 = composableLambdaInstance(-1364674657, false, MainScreenLambda32467966.instance11)

internal val lambda2057023221 = composableLambdaInstance(2057023221, false, MainScreenLambda32467966.instance18)

internal val lambda2093450932 = composableLambdaInstance(2093450932, false, MainScreenLambda32467966.instance19)

internal val lambda271619959 = composableLambdaInstance(271619959, false, MainScreenLambda32467966.instance20)

internal val lambda527928850 = composableLambdaInstance(527928850, false, MainScreenLambda32467966.instance21)

internal val lambda827574547 = composableLambdaInstance(827574547, false, MainScreenLambda32467966.instance22)

/**
 * Another RowScope button label, this one for the confirming action.
 */
internal val lambda11573571: @Composable RowScope.() -> Unit = @Composable {
    Text(stringResource(Res.string.action_ok))
}

internal val lambdaMinus916668115: @Composable RowScope.() -> Unit = @Composable {
    Text(stringResource(Res.string.action_about_dalribex))
}

internal val lambdaMinus1027011003: @Composable RowScope.() -> Unit = @Composable {
    Text(stringResource(Res.string.action_cancel))
}

internal val lambdaMinus736847878 = composableLambdaInstance(-736847878, false, MainScreenLambda32467966.instance14)

/**
 * The LazyItemScope receiver lets this block be passed directly as a single lazy-list item.
 */
internal val lambdaCase1: @Composable (LazyItemScope.() -> Unit) = @Composable {
    AppInfo()
}

/**
 * The PaddingValues argument is forwarded as contentPadding, so the list content is inset by
 * whatever padding the caller supplies. rememberLibraries keeps the loaded result across
 * recompositions, and reading .value here makes the container recompose when that result changes.
 * Clicks on a library go to onLibraryClick.
 */
internal val lambdaCase2: @Composable ((PaddingValues) -> Unit) = @Composable {
    LibrariesContainer(
        libraries = rememberLibraries { loadAboutLibrariesJson() }.value,
        modifier = Modifier.fillMaxSize(),
        contentPadding = it,
        onLibraryClick = ::onLibraryClick,
    )
}

/**
 * This block and the ones below are further RowScope labels, each reading its text from a string
 * resource at composition.
 */
internal val lambdaCase3: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.action_cancel))
}

internal val lambdaCase4: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.action_ok))
}

internal val lambdaCase5: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.action_ok))
}

internal val lambdaCase6: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.action_cancel))
}

internal val lambdaCase11: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.action_cancel))
}

/**
 * Label for the copy action, in the same button-content form as the labels above.
 */
internal val lambdaCase12: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.action_copy))
}

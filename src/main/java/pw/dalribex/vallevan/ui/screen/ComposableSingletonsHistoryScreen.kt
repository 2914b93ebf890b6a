/*
 * Builds three keyed, untracked wrappers around MainScreenLambda32467966 instances six to eight,
 * plus two plain references to MainScreenLambda11573571 instances, each created once and then
 * shared.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.runtime.internal.composableLambdaInstance

// Untracked composable lambdas backed by the shared main screen lambda instances.
internal val lambda1069910377 = composableLambdaInstance(
    key = 1069910377,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE6,
)

internal val lambda1695974570 = composableLambdaInstance(
    key = 1695974570,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE7,
)

internal val lambda522925051 = composableLambdaInstance(
    key = 522925051,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE8,
)

/**
 * Plain reference rather than a wrapper, so it is the same object as INSTANCE5.
 */
internal val lambdaMinus1349946349 = MainScreenLambda11573571.INSTANCE5

internal val lambda894612049 = MainScreenLambda11573571.INSTANCE6

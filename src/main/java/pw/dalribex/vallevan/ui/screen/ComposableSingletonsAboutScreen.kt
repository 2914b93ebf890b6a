/*
 * Holds fixed composable lambdas as top-level values, built once when the file is first accessed,
 * so every reader gets the same object.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.runtime.internal.composableLambdaInstance

// Untracked composable lambdas backed by the shared main screen lambda instances.
internal val lambdaMinus1025057792 = composableLambdaInstance(
    key = -1025057792,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE1,
)

internal val lambdaMinus1484516705 = composableLambdaInstance(
    key = -1484516705,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE2,
)

/**
 * Refers to the existing instance directly, with no new wrapper, so it is that same object.
 */
internal val lambdaMinus1821745780 = MainScreenLambda11573571.INSTANCE1

internal val lambda1642427345 = MainScreenLambda11573571.INSTANCE2

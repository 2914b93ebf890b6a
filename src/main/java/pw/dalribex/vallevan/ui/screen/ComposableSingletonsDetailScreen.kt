/*
 * Gives reusable composable lambdas as top-level values: three wrap MainScreenLambda32467966
 * instances under fixed keys, and two refer to MainScreenLambda11573571 instances unchanged.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.runtime.internal.composableLambdaInstance

// Untracked composable lambdas backed by the shared main screen lambda instances.
internal val lambdaMinus1521363743 = composableLambdaInstance(
    key = -1521363743,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE3,
)

/**
 * Wraps INSTANCE5 while the next value wraps INSTANCE4, so each value is paired with its instance
 * by name, not by declaration order.
 */
internal val lambda953679650 = composableLambdaInstance(
    key = 953679650,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE5,
)

internal val lambda1349832051 = composableLambdaInstance(
    key = 1349832051,
    tracked = false,
    block =
        MainScreenLambda32467966.INSTANCE4,
)

internal val lambda316211563 = MainScreenLambda11573571.INSTANCE4

internal val lambdaMinus1331151379 = MainScreenLambda11573571.INSTANCE3

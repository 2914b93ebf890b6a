/*
 * Holds composable lambdas as single shared instances, created once when the object initializes,
 * so screens can reuse them instead of building new ones on each recomposition. Most are wrapped
 * by composableLambdaInstance with a fixed integer key and tracking turned off. Two are plain
 * RowScope content functions with no wrapper.
 */
package pw.dalribex.vallevan.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint")
public object `ComposableSingletons$SettingsScreenKt` {
  /**
   * Shows the "about" group title text, because SettingsScreenLambda picks that string for id 0.
   */
  @JvmField
  public val `lambda$546992136`: ComposableLambda = composableLambdaInstance(546992136, false,
      SettingsScreenLambda(0)
  )

  /**
   * Id 1 falls to the else branch of SettingsScreenLambda, so this shows the settings screen
   * title.
   */
  @JvmField
  public val `lambda$887024527`: ComposableLambda = composableLambdaInstance(887024527, false,
      SettingsScreenLambda(1)
  )

  @JvmField
  public val `_lambda$_494459021`: ComposableLambda = composableLambdaInstance(-494459021, false,
      MainScreenLambda32467966(27)
  )

  @JvmField
  public val `_lambda$_1662132345`: ComposableLambda = composableLambdaInstance(-1662132345, false,
      MainScreenLambda32467966(24)
  )

  @JvmField
  public val `_lambda$_1229527701`: ComposableLambda = composableLambdaInstance(-1229527701, false,
      MainScreenLambda32467966(23)
  )

  @JvmField
  public val `lambda$1239292560`: ComposableLambda = composableLambdaInstance(1239292560, false,
      MainScreenLambda32467966(28)
  )

  @JvmField
  public val `lambda$264916176`: ComposableLambda = composableLambdaInstance(264916176, false,
      MainScreenLambda32467966(29)
  )

  /**
   * Unwrapped, so unlike the keyed fields it gets no key of its own.
   */
  @JvmField
  public val `lambda$2049166747`: @Composable RowScope.() -> Unit =
      MainScreenLambda11573571(11)

  @JvmField
  public val `lambda$322021785`: @Composable RowScope.() -> Unit =
      MainScreenLambda11573571(12)

  @JvmField
  public val `_lambda$_1762028512`: ComposableLambda = composableLambdaInstance(-1762028512, false,
      MainScreenLambda32467966(25)
  )

  @JvmField
  public val `_lambda$_1900278869`: ComposableLambda = composableLambdaInstance(-1900278869, false,
      MainScreenLambda32467966(26)
  )
}

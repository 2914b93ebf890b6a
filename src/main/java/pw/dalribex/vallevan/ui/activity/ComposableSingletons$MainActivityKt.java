/*
 * Holds the shared ComposableLambdaImpl with key 1606201535 and tracked set to false, which wraps
 * the App-rendering lambda.
 */
package pw.dalribex.vallevan.ui.activity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$MainActivityKt {
   public static final ComposableLambdaImpl lambda$1606201535 = new ComposableLambdaImpl(1606201535, false,
         ComposableSingletons$MainActivityKt$lambda$1606201535$1.INSTANCE);
}

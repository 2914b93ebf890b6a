/*
 * A composable lambda, shared through INSTANCE, that renders the App composable unless Compose can
 * skip this call.
 */
package pw.dalribex.vallevan.ui.activity;

import androidx.compose.runtime.Composer;

import pw.dalribex.vallevan.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$MainActivityKt$lambda$1606201535$1 implements Function2 {
   public static final ComposableSingletons$MainActivityKt$lambda$1606201535$1 INSTANCE = new ComposableSingletons$MainActivityKt$lambda$1606201535$1();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // A value of 2 in the low two bits of changed means nothing changed or forces recomposition;
      // if the composer is also skipping, the group is skipped instead of recomposing App.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         AppKt.App(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

   }
}

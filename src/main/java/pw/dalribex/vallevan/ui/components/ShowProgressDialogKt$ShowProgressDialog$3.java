/*
 * A composable lambda that draws a Material 3 Card using the progress card shape, with content
 * built from the captured font size and text.
 */
package pw.dalribex.vallevan.ui.components;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowProgressDialogKt$ShowProgressDialog$3 implements Function2 {
   public final long $fontSize;
   public final String $text;

   public ShowProgressDialogKt$ShowProgressDialog$3(String text, long fontSize) {
      this.$text = text;
      this.$fontSize = fontSize;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         // The default mask 29 is binary 11101, bits 0, 2, 3 and 4. It marks the modifier, colors,
         // elevation and border parameters as defaulted, matching the four nulls passed for them.
         CardKt.Card(null, AppInfoKt.getProgressCardShape(), null, null, null, AppInfoKt.progressCardContent(this.$fontSize, this.$text), composer, 196608, 29);
      } else {
         composer.skipToGroupEnd();
      }

   }
}

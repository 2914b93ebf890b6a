/*
 * Captures the arguments of a BuildText_YEplvsA call, including text, weight, size, color and the
 * Compose flag words. The call can then be replayed with whatever composer invoke is given.
 */
package pw.dalribex.vallevan.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchResultItemKt$$ExternalSyntheticLambda1 implements Function2 {
   public final String text;
   public final FontWeight fontWeight;
   public final long fontSize;
   public final long color;
   public final int changed;
   public final int defaults;

   public SearchResultItemKt$$ExternalSyntheticLambda1(String text, FontWeight fontWeight, long fontSize, long color, int changed, int defaults) {
      this.text = text;
      this.fontWeight = fontWeight;
      this.fontSize = fontSize;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object unused) {
      // OR-ing 1 into the stored changed flags marks the replayed call as forced, so it recomposes
      // instead of skipping. The defaults mask is passed on unchanged, and the second argument is
      // ignored.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      AppInfoKt.BuildText_YEplvsA(this.text, this.fontWeight, this.fontSize, this.color, (Composer)composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}

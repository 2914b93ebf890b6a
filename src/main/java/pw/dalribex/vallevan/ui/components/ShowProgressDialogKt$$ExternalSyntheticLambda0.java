/*
 * Captures a state, text and font size so ShowProgressDialog_a5Y__hM can be replayed with the
 * composer handed to invoke.
 */
package pw.dalribex.vallevan.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowProgressDialogKt$$ExternalSyntheticLambda0 implements Function2 {
   public final int classId;
   public final ShowDialogState state;
   public final long fontSize;
   public final String text;

   /**
    * The fourth constructor argument is discarded. Only classId, state, text and fontSize are
    * kept.
    */
   public ShowProgressDialogKt$$ExternalSyntheticLambda0(ShowDialogState state, String text, long fontSize, int unused, int classId) {
      this.classId = classId;
      this.state = state;
      this.text = text;
      this.fontSize = fontSize;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both branches make the same call, with flags from updateChangedFlags(1), which forces
      // recomposition. The incoming changed value is never read.
      switch (this.classId) {
         case 0:
            AppInfoKt.ShowProgressDialog_a5Y__hM(this.state, this.text, this.fontSize, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         default:
            AppInfoKt.ShowProgressDialog_a5Y__hM(this.state, this.text, this.fontSize, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
      }
      return Unit.INSTANCE;
   }
}

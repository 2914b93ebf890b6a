package pw.dalribex.vallevan.ui.components;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Utils_jvmKt;

import chaintech.videoplayer.ui.component.PlayerSpeedButtonKt$PlayerSpeedButton$2;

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
      // A low two-bit value of 2 means the inputs did not change; then, if the composer is
      // skipping, the card is not recomposed.
      if ((changed & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
         // The card uses a corner size of 16, and its content is remembered under a fixed key so
         // it keeps its identity across recompositions.
         CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), null, null, null, Utils_jvmKt.rememberComposableLambda(-424519301, new PlayerSpeedButtonKt$PlayerSpeedButton$2(this.$fontSize, this.$text, 1), composer), composer, 196608, 29);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}

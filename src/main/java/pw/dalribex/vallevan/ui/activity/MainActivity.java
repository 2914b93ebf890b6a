/*
 * Hosts the whole UI: onCreate hands ComposableSingletons$MainActivityKt.lambda$1606201535 to
 * setContent as the activity's Compose content, with no parent composition.
 */
package pw.dalribex.vallevan.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class MainActivity extends ComponentActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComponentActivityKt.setContent(this, null, (Function2) ComposableSingletons$MainActivityKt.lambda$1606201535);
   }
}

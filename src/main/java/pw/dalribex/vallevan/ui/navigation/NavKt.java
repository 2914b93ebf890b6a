package pw.dalribex.vallevan.ui.navigation;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import io.ktor.util.date.GMTDate$$ExternalSyntheticLambda1;

import okio.internal.ZipFilesKt$$ExternalSyntheticLambda3;

public abstract class NavKt {
   /**
    * Composition local for the navigation controller; its default value comes from the factory
    * passed here.
    */
   public static final DynamicProvidableCompositionLocal LocalNavController = new DynamicProvidableCompositionLocal(new GMTDate$$ExternalSyntheticLambda1(24));
   public static final ZipFilesKt$$ExternalSyntheticLambda3 Navs = new ZipFilesKt$$ExternalSyntheticLambda3(29);
}

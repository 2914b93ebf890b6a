/*
 * Declares LocalNavController, a composition local compared by structural equality whose default
 * value comes from NavLambda(24). It also declares Navs, one shared NavRoutes object.
 */
package pw.dalribex.vallevan.ui.navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class NavKt {
   public static final ProvidableCompositionLocal LocalNavController = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new NavLambda(24));
   public static final NavRoutes Navs = new NavRoutes();
}

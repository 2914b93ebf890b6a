/*
 * A serializable singleton route whose serializer comes from NavLambda(26). The serializer is
 * built lazily the first time serializer() is called.
 */
package pw.dalribex.vallevan.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteHistory {
   public static final RouteHistory INSTANCE = new RouteHistory();

   /**
    * Under PUBLICATION mode, concurrent first calls may each build a serializer, but only the
    * first one stored is returned to every caller.
    */
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavLambda(26));

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }
}

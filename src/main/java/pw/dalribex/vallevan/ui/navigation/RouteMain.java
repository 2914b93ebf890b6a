/*
 * A serializable singleton route. Its serializer is created by NavLambda(27) on the first call to
 * serializer() and cached after that.
 */
package pw.dalribex.vallevan.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteMain {
   public static final RouteMain INSTANCE = new RouteMain();

   /**
    * PUBLICATION mode allows the initializer to run more than once when calls race, yet all
    * callers share the first stored result.
    */
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavLambda(27));

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }
}

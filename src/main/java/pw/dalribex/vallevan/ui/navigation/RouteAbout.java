/*
 * A serializable singleton route. Its serializer is built by NavLambda(25) on first request and
 * reused afterward.
 */
package pw.dalribex.vallevan.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteAbout {
   public static final RouteAbout INSTANCE = new RouteAbout();

   /**
    * With PUBLICATION mode, threads that race on the first call may each run the initializer, but
    * all of them get the first stored value.
    */
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavLambda(25));

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }
}

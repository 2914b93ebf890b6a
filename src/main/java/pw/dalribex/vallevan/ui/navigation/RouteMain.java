package pw.dalribex.vallevan.ui.navigation;

import io.ktor.util.date.GMTDate$$ExternalSyntheticLambda1;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsignedKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteMain {
   public static final RouteMain INSTANCE = new RouteMain();

   /**
    * Built lazily on first use; under PUBLICATION parallel first calls may each build it, yet one
    * value is kept.
    */
   public static final Object $cachedSerializer$delegate = UnsignedKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GMTDate$$ExternalSyntheticLambda1(27));

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }
}

package pw.dalribex.vallevan.ui.navigation;

import io.ktor.util.date.GMTDate$$ExternalSyntheticLambda1;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.UnsignedKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteHistory {
   public static final RouteHistory INSTANCE = new RouteHistory();

   /**
    * Built on first use; under PUBLICATION concurrent first calls may each build it, but only one
    * value is kept.
    */
   public static final Object $cachedSerializer$delegate = UnsignedKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GMTDate$$ExternalSyntheticLambda1(26));

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
   }
}

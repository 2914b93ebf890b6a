/*
 * Supplies lazily built values chosen by id: invoke either throws or returns the serializer of one
 * route object.
 */
package pw.dalribex.vallevan.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

// Lazy initializers of the navigation package, selected by id: 24 the default of
// LocalNavController, 25 to 28 the serializers of the route objects.
public final class NavLambda implements Function0 {
   public final int id;

   public NavLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 24:
            // Fails whenever LocalNavController is read where no NavController has been provided,
            // the way App provides one around its NavHost.
            throw new IllegalStateException("no NavController");
         case 25:
            // Each serializer is named by the route's full class name and yields the single route
            // instance; any id other than 24 to 27 gets the RouteSettings serializer.
            return new ObjectSerializer("pw.dalribex.vallevan.ui.navigation.RouteAbout", RouteAbout.INSTANCE, new Annotation[0]);
         case 26:
            return new ObjectSerializer("pw.dalribex.vallevan.ui.navigation.RouteHistory", RouteHistory.INSTANCE, new Annotation[0]);
         case 27:
            return new ObjectSerializer("pw.dalribex.vallevan.ui.navigation.RouteMain", RouteMain.INSTANCE, new Annotation[0]);
         default:
            return new ObjectSerializer("pw.dalribex.vallevan.ui.navigation.RouteSettings", RouteSettings.INSTANCE, new Annotation[0]);
      }
   }
}

/*
 * Zero-argument action that passes a stored CityDetails to a callback. Mode 0 calls the callback
 * unconditionally; every other mode calls it only when WeatherFunctionsKt.hasValidCoordinates
 * accepts the route.
 */
package app.addfavorite;

import app.city.CityDetails;
import app.weather.glance.WeatherFunctionsKt;
import kotlin.Unit;

public final class RefreshRouteLambda extends h7.l_2 implements g7.a_2 {
   public final int mode;
   public final CityDetails route;
   public final g7.c_2 callback;

   /**
    * The two-argument constructor always sets mode 0. The three-argument one takes the mode as
    * given, so any value other than 0 adds the coordinate check.
    */
   public RefreshRouteLambda(g7.c_2 callback, CityDetails route) {
      super(0);
      this.mode = 0;
      this.callback = callback;
      this.route = route;
   }

   public RefreshRouteLambda(CityDetails route, g7.c_2 callback, int mode) {
      super(0);
      this.mode = mode;
      this.route = route;
      this.callback = callback;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0: {
            this.callback.m(this.route);
            return Unit.INSTANCE;
         }
         case 1: {
            CityDetails route = this.route;
            if (WeatherFunctionsKt.hasValidCoordinates(route)) {
               this.callback.m(route);
            }
            return Unit.INSTANCE;
         }
         default: {
            CityDetails route = this.route;
            if (WeatherFunctionsKt.hasValidCoordinates(route)) {
               this.callback.m(route);
            }
            return Unit.INSTANCE;
         }
      }
   }
}

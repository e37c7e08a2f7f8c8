/*
 * Zero-argument action with two modes that reuse the same fields for different objects. Mode 0
 * comes from the constructor taking a panel: it sets a state to an empty string, calls a(true,
 * true) on the panel and runs one of three AddFavoriteViewModel queries with an empty string. Mode
 * 1 comes from the constructor taking a NavItem: it records the selected index and route, resolves
 * the route's URI against the controller's graph and navigates to the matched destination.
 */
package app.addfavorite;

import P.X_2;
import P.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.home.NavItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigateToRouteLambda extends h7.l_2 implements g7.a_2 {
   public final int mode;
   public final int index;
   public final Object payload;
   public final Object navigator;
   public final Object context;
   public final X_2 state;

   /**
    * In mode 1, payload holds the NavItem, navigator holds the p2.x_2 controller, and context
    * holds the c0_2 passed as selectedIndex rather than an Android Context.
    */
   public NavigateToRouteLambda(int index, NavItem route, p2.x_2 navController, c0_2 selectedIndex, X_2 state) {
      super(0);
      this.mode = 1;
      this.index = index;
      this.payload = route;
      this.navigator = navController;
      this.context = selectedIndex;
      this.state = state;
   }

   public NavigateToRouteLambda(f0.d_2 panel, int index, AddFavoriteViewModel viewModel, Context context, X_2 state) {
      super(0);
      this.mode = 0;
      this.payload = panel;
      this.index = index;
      this.navigator = viewModel;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object c() {
      Object unit = Unit.INSTANCE;
      Object navigator = this.navigator;
      Object payload = this.payload;
      X_2 state = this.state;
      int index = this.index;
      Object context = this.context;
      switch (this.mode) {
         case 0:
            state.setValue("");
            ((f0.e_2)((f0.d_2)payload)).a(true, true);
            Context androidContext = (Context)context;
            AddFavoriteViewModel viewModel = (AddFavoriteViewModel)navigator;
            // Index picks the query: 0 calls searchCities, 1 calls searchFavorites, and any other
            // value, such as 2 or -1, calls loadCityDetails.
            if (index != 0) {
               if (index != 1) {
                  viewModel.loadCityDetails(androidContext, "");
               } else {
                  viewModel.searchFavorites(androidContext, "");
               }
            } else {
               viewModel.searchCities(androidContext, "");
            }
            break;
         default:
            ((c0_2)context).g(index);
            // In mode 1 the state holds another X_2, and that inner state's value is set to the
            // route string.
            X_2 routeState = (X_2)state.getValue();
            NavItem route = (NavItem)payload;
            routeState.setValue(route.route);
            p2.x_2 navController;
            p2.k optionsBlock = new p2.k(navController = (p2.x_2)navigator, 2);
            String routeName = route.route;
            Intrinsics.checkNotNullParameter(routeName, "route");
            p2.A_2 options = a.a_2.Q(optionsBlock);
            int destinationField = p2.s_2.K;
            Uri uri = Uri.parse(X7.b_2.i(routeName));
            Intrinsics.checkNotNull(uri);
            v6.c_2 request = new v6.c_2(uri, null, null, 28);
            p2.u_2 graph = navController.c;
            // Navigation needs a graph in field c of the controller and a destination matched by
            // graph.u. If either is missing, IllegalArgumentException is thrown before any bundle
            // is built.
            if (graph == null) {
               String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + navController + ".";
               throw new IllegalArgumentException(message.toString());
            }

            p2.r_2 match = graph.u(request);
            if (match == null) {
               throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.c);
            }

            p2.s_2 destination = match.C;
            Bundle arguments = destination.o(match.D);
            Bundle bundle = arguments;
            // When the destination returns no arguments, an empty Bundle is used so that the
            // deep-link intent can still be attached.
            if (arguments == null) {
               bundle = new Bundle();
            }

            Intent intent = new Intent();
            intent.setDataAndType(uri, null);
            intent.setAction(null);
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            navController.j(destination, bundle, options);
         }

      return unit;
   }
}

/*
 * A coroutine step used by loadCityDetails. a() copies the context, view model and query into a
 * new instance and keeps the scope value passed in. s() starts requestLocation in that scope
 * through E_2.u and stores the result in viewModel.searchJob, where the next loadCityDetails call
 * finds it.
 */
package app.addfavorite;

import android.content.Context;

import r7.E_2;
import kotlin.Unit;

public final class SearchCitiesCoroutine extends Y6.i_2 implements g7.e_2 {
   /**
    * Set only in a(), so s() expects an instance built through a() or j().
    */
   public Object scope;
   public final AddFavoriteViewModel viewModel;
   public final Context context;
   public final String query;

   public SearchCitiesCoroutine(W6.d_2 completion, Context context, AddFavoriteViewModel viewModel, String query) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
      this.query = query;
   }

   @Override
   public final W6.d_2 a(W6.d_2 completion, Object value) {
      SearchCitiesCoroutine search = new SearchCitiesCoroutine(completion, this.context, this.viewModel, this.query);
      search.scope = value;
      return search;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      r7.D_2 scope = (r7.D_2) p1;
      SearchCitiesCoroutine search = (SearchCitiesCoroutine) this.a((W6.d_2) p2, scope);
      Object unit = Unit.INSTANCE;
      // The result of s() is discarded, and j() always returns Unit.
      search.s(unit);
      return unit;
   }

   @Override
   public final Object s(Object value) {
      p0.c_2.N(value);
      r7.D_2 coroutineScope = (r7.D_2) this.scope;

      final Context context = this.context;
      final AddFavoriteViewModel viewModel = this.viewModel;
      final String query = this.query;

      viewModel.searchJob = E_2.u(coroutineScope, null, 0, (g7.e_2) (scope, cont) -> RequestLocationCoroutineKt.requestLocation(viewModel, context, query, (kotlin.coroutines.Continuation) cont), 3);
      return Unit.INSTANCE;
   }
}

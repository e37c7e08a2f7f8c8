/*
 * Holds the add-favorite screen state: the page index, four setting strings, three result holders
 * each paired with a query string and a job field, and the zone repository. Each of the three
 * search methods first passes null to c() on the job held for its kind. It then starts new work
 * through E_2.u on U_2.l(this). loadCityDetails runs SearchCitiesCoroutine, which stores the job
 * it starts in searchJob.
 */
package app.addfavorite;

import P.T_2;
import P.c0_2;
import P.f0_2;

import android.content.Context;

import androidx.lifecycle.U_2;

import app.ui.location.CityEditViewModel;
import app.zones.ZoneRepository;

import r7.E_2;
import r7.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddFavoriteViewModel extends CityEditViewModel {
   /**
    * Starts at 0. AddFavoriteScreen picks its page body from this value, and HintList passes it as
    * the selected tab.
    */
   public final c0_2 pageIndex;
   /**
    * Starts as "utc". FilterCitiesCoroutine reads it when building each city's offset label.
    */
   public final f0_2 timeZoneState;
   public final f0_2 timeFormatState;
   public final f0_2 hourFormatState;
   public final f0_2 unitState;
   public final Z.r_2 cityResults;
   /**
    * The job fields start null, so the first call of each search method has no earlier job to pass
    * null to.
    */
   public h0_2 cityJob;
   public final f0_2 searchQuery;
   public final Z.r_2 favoriteResults;
   public h0_2 favoriteJob;
   public final f0_2 favoriteQuery;
   public final Z.r_2 searchResults;
   public h0_2 searchJob;
   public final ZoneRepository cityRepository2;

   public final f0_2 selectedCityState;

   /**
    * The repository is handed to the superclass and also kept in cityRepository2.
    */
   public AddFavoriteViewModel(final ZoneRepository cityRepository) {
      super(cityRepository);
      Intrinsics.checkNotNullParameter(cityRepository, "cityRepository");
      this.cityRepository2 = cityRepository;
      this.pageIndex = P.q_2.M(0);
      T_2 value = T_2.G;
      this.timeZoneState = P.q_2.N("utc", value);
      this.timeFormatState = P.q_2.N("h_f_f_d", value);
      this.hourFormatState = P.q_2.N("n", value);
      this.unitState = P.q_2.N("a", value);
      this.cityResults = new Z.r_2();
      this.searchQuery = P.q_2.N("", value);
      this.favoriteResults = new Z.r_2();
      this.favoriteQuery = P.q_2.N("", value);
      this.searchResults = new Z.r_2();
      this.selectedCityState = P.q_2.N("", value);
   }

   public final void searchCities(Context context, String query) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(query, "query");
      h0_2 job = this.cityJob;
      if (job != null) {
         job.c(null);
      }
      // The lambda captures this call's context and query, so each call searches with its own
      // arguments.
      E_2.u(U_2.l(this), null, 0, (g7.e_2) (scope, cont) -> LaunchSearchCoroutineKt.launchSearch((kotlinx.coroutines.CoroutineScope) scope, context, this, query, (kotlin.coroutines.Continuation) cont), 3);
   }

   public final void loadCityDetails(Context context, String query) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(query, "query");
      h0_2 job = this.searchJob;
      if (job != null) {
         job.c(null);
      }
      E_2.u(U_2.l(this), null, 0, new SearchCitiesCoroutine(null, context, this, query), 3);
   }

   public final void searchFavorites(Context context, String query) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(query, "query");
      h0_2 job = this.favoriteJob;
      if (job != null) {
         job.c(null);
      }
      E_2.u(U_2.l(this), null, 0, (g7.e_2) (scope, cont) -> FetchCitiesCoroutineKt.fetchCities((kotlinx.coroutines.CoroutineScope) scope, this, context, query, (kotlin.coroutines.Continuation) cont), 3);
   }
}

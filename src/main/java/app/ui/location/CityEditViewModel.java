/*
 * Holds the UI state for editing a place and starts the coroutines that load or save it. uiState
 * starts at LoadingState and is exposed read-only through stateFlow, and cityDetails reads the
 * place from it. loadCity launches camera moving in the view model scope. saveCity either
 * schedules a widget update for an existing record or, when cityId is negative, puts the record
 * into the hosting activity's result. cityId starts at -1, and saveJob holds the running
 * reverse-geocode job.
 */
package app.ui.location;

import app.util.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.LatLng;

import app.geocoding.GeocodeResult;
import app.zones.ZoneRecord;
import app.zones.ZoneRepository;

import flow.MutableStateHolder;
import flow.ReadOnlyState;
import flow.StateFlows;

import mapping.CityRoomMapper;

import state.LoadingState;

import kotlinx.coroutines.Job;
import tasks.Launcher;
import kotlin.jvm.internal.Intrinsics;

public class CityEditViewModel extends ViewModel {
    /**
     * LaunchSaveCoroutine cancels the previous job before replacing it, and ResetStateAction index
     * 0 cancels the job and sets this field to null.
     */
    public Job saveJob;
    public final ZoneRepository cityRepository;
    /**
     * -1 until a record is chosen. saveCity treats any value of 0 or more as an existing record.
     */
    public int cityId;
    public final CityRoomMapper cityRoomMapper;
    public final MutableStateHolder uiState;
    public final ReadOnlyState stateFlow;
    /** The place being edited (the current result's: a loaded or geocoded place), shown in the edit screen's top bar. */
    public final androidx.compose.runtime.State cityDetails;

    public CityEditViewModel(ZoneRepository cityRepository) {
        Intrinsics.checkNotNullParameter(cityRepository, "cityRepository");
        this.cityRepository = cityRepository;
        this.cityId = -1;
        this.cityRoomMapper = new CityRoomMapper();
        this.uiState = StateFlows.create(LoadingState.INSTANCE);
        this.stateFlow = new ReadOnlyState(this.uiState);
        // Evaluated on each read rather than stored, so it tracks uiState. It yields null for
        // anything that is not a GeocodeResult, including LoadingState.
        this.cityDetails = () -> uiState.getValue() instanceof GeocodeResult ? ((GeocodeResult) uiState.getValue()).city : null;
    }

    /**
     * Bit 2 of i replaces cityId with the view model's cityId, and bit 4 replaces latLng with
     * null. For example, i = 6 applies both, i = 2 keeps the given latLng, and i = 4 keeps the
     * given cityId.
     */
    public static void loadCity(CityEditViewModel viewModel, Context context, int cityId, LatLng latLng, int i) {
        if ((i & 2) != 0) {
            cityId = viewModel.cityId;
        }
        if ((i & 4) != 0) {
            latLng = null;
        }
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // Copied into final locals so the coroutine lambda can capture them after the parameters
        // were reassigned.
        final int cityIdToLoad = cityId; final LatLng latLngToLoad = latLng;
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, (functions.Callback2) (scope, cont) -> CameraMoverKt.moveCamera(viewModel, cityIdToLoad, latLngToLoad, context, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void saveCity(Context context, ZoneRecord cityRoom) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cityRoom, "cityRoom");
        // For an existing record, saving schedules a widget update in the view model scope and
        // nothing is returned to the caller.
        if (this.cityId >= 0) {
            Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, (functions.Callback2) (scope, cont) -> WidgetUpdateSchedulerKt.scheduleWidgetUpdate(this, context, cityRoom, (kotlin.coroutines.Continuation) cont), 3);
            return;
        }
        // For a new record, the record goes back as the "data" extra with result code -1 on the
        // activity's own intent. If no activity is found in the context chain, nothing is saved.
        Activity context2 = AppUtils.findComponentActivity(context);
        if (context2 != null) {
            Intent intent = context2.getIntent();
            intent.putExtra("data", cityRoom);
            context2.setResult(-1, intent);
        }
    }
}

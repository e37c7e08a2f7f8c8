/*
 * Coroutine body that decides how the edit activity loads its place, always through
 * CityEditViewModel.loadCity. When latitude is the 1000.0 sentinel it loads by id. On the first
 * pass, when cityId is -1, the id comes from the intent extra "city_room_id", which is then
 * removed. On later passes the view model's own cityId is used. Otherwise it loads with the given
 * coordinates.
 */
package app.ui.location;

import com.google.android.gms.maps.model.LatLng;
import com.zalvotro.worldtime.edit.EditActivity;

import app.util2.CommonUtils;

import kotlin.coroutines.Continuation;

import coroutine.SuspendBlock;

import kotlin.Unit;

import functions.Callback2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveCityCoroutine extends SuspendBlock implements Callback2 {
    public final double latitude;
    public final EditActivity editActivity;
    public final double longitude;

    public SaveCityCoroutine(double latitude, EditActivity editActivity, double longitude, Continuation completion) {
        super(2, completion);
        this.latitude = latitude;
        this.editActivity = editActivity;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        EditActivity editActivity = this.editActivity;
        double longitude = this.longitude;
        return new SaveCityCoroutine(this.latitude, editActivity, longitude, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((SaveCityCoroutine) create((Continuation) continuationObject, (CoroutineScope) scopeObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CommonUtils.unwrapFailure(result);
        double latitude = this.latitude;
        EditActivity editActivity = this.editActivity;
        // A latitude of 1000.0 means no coordinates were given.
        if (latitude == 1000.0d) {
            int i = EditActivity.INITIAL_STATE;
            // -1 means the view model has not yet been given a record id.
            if (editActivity.getViewModel().cityId == -1) {
                int cityRoomId = editActivity.getIntent().getIntExtra("city_room_id", -1);
                // Mask 4 keeps the id read from the intent and forces latLng to null. A missing
                // extra gives -1.
                CityEditViewModel.loadCity(editActivity.getViewModel(), editActivity, cityRoomId, null, 4);
                // Removed so a later run goes to the cityId branch instead of reading the same id
                // again.
                editActivity.getIntent().removeExtra("city_room_id");
            } else {
                // Mask 6 replaces the passed 0 with the view model's cityId and sets latLng to
                // null.
                CityEditViewModel.loadCity(editActivity.getViewModel(), editActivity, 0, null, 6);
            }
        } else {
            int i2 = EditActivity.INITIAL_STATE;
            // Mask 2 replaces the passed 0 with the view model's cityId and keeps the coordinates
            // built from latitude and longitude.
            CityEditViewModel.loadCity(editActivity.getViewModel(), editActivity, 0, new LatLng(latitude, this.longitude), 2);
        }
        return Unit.INSTANCE;
    }
}

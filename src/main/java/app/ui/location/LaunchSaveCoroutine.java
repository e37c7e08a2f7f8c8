/*
 * Coroutine body that replaces the view model's save job. It cancels any job still held in
 * saveJob, then launches reverse geocoding for its latitude and longitude in the scope it was
 * started in, and stores the new job. Each run therefore cancels the job launched by the previous
 * run.
 */
package app.ui.location;

import android.content.Context;

import app.util2.CommonUtils;

import kotlin.coroutines.Continuation;

import coroutine.SuspendBlock;

import kotlin.Unit;

import functions.Callback2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import tasks.Launcher;

public final class LaunchSaveCoroutine extends SuspendBlock implements Callback2 {
    /**
     * Holds the coroutine scope passed into create, which invokeSuspend reads back as the launch
     * scope.
     */
    public Object result;
    public final CityEditViewModel viewModel;
    public final Context context;
    public final double latitude;
    public final double longitude;

    public LaunchSaveCoroutine(CityEditViewModel viewModel, Context context, double latitude, double longitude, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        double latitude = this.latitude;
        double longitude = this.longitude;
        LaunchSaveCoroutine coroutine = new LaunchSaveCoroutine(this.viewModel, this.context, latitude, longitude, completion);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Builds a new instance for each call, so every run has its own scope and state, and
        // starts it with Unit.
        return ((LaunchSaveCoroutine) create((Continuation) continuationObject, (CoroutineScope) scopeObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resume value before any work is done.
        CommonUtils.unwrapFailure(result);
        CoroutineScope scope = (CoroutineScope) this.result;
        Job previousJob = this.viewModel.saveJob;
        if (previousJob != null) {
            // Cancels the earlier geocode so its result cannot arrive after the one launched
            // below.
            previousJob.cancel(null);
        }
        Context ctx = this.context;
        double latitude = this.latitude;
        CityEditViewModel viewModel = this.viewModel;
        double longitude = this.longitude;
        // The new job is stored on the view model, where the next run or ResetStateAction can
        // cancel it.
        viewModel.saveJob = Launcher.launch(scope, null, 0, (Callback2) (launched, cont) -> ReverseGeocoderKt.reverseGeocode(viewModel, ctx, latitude, longitude, (Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}

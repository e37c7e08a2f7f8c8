/*
 * Zero-argument actions that return the edit view model to LoadingState. Index 0 also cancels any
 * running saveJob and sets it to null first. Any other index changes only the state.
 * BottomSheetContent casts its viewModelAction to this type.
 */
package app.ui.location;

import kotlin.Unit;

import flow.MutableStateHolder;

import functions.Callback0;

import lang.ArityLambda;

import state.LoadingState;

import kotlinx.coroutines.Job;

public final class ResetStateAction extends ArityLambda implements Callback0, functions.Fn0 {
    public final int index;
    public final CityEditViewModel viewModel;

    public ResetStateAction(CityEditViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                CityEditViewModel vm = this.viewModel;
                Job saveJob = vm.saveJob;
                if (saveJob != null) {
                    saveJob.cancel(null);
                }
                // Cleared so that the next LaunchSaveCoroutine run finds no job to cancel.
                vm.saveJob = null;
                LoadingState loading = LoadingState.INSTANCE;
                MutableStateHolder uiState = vm.uiState;
                uiState.getClass();
                // Moving back to LoadingState also makes cityDetails read null, since the state is
                // no longer a GeocodeResult.
                uiState.updateState(null, loading);
                return Unit.INSTANCE;
            }
            default: {
                MutableStateHolder uiState = this.viewModel.uiState;
                LoadingState loading = LoadingState.INSTANCE;
                uiState.getClass();
                uiState.updateState(null, loading);
                return Unit.INSTANCE;
            }
        }
    }
}

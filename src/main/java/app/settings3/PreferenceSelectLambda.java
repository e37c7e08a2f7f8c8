/*
 * Maps an index chosen from a list of options to a stored string code and writes it into the
 * shared value state. It then asks the view model to sync its settings, starts a coroutine to
 * persist the value and sets dialogState to false. caseId selects which code table and which
 * persister are used. The dialog is hidden in the same call, without waiting for the save
 * coroutine to finish.
 */
package app.settings3;

import android.content.Context;

import app.home.HomeViewModel;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import scopes.ContextScope;

public final class PreferenceSelectLambda extends Lambda implements Function1 {
    /**
     * Selects the code table and persister in invoke: 0, 1, or any other value for the third
     * table.
     */
    public final int caseId;
    public final MutableState valueState;
    public final HomeViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState dialogState;

    /**
     * scope is stored as a CoroutineScope and is the scope in which the persist job is launched.
     */
    public PreferenceSelectLambda(MutableState valueState, HomeViewModel viewModel, Context context, ContextScope scope,
            MutableState dialogState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                int selection = ((Number) obj).intValue();

                // Index 0, and any index outside 0 to 2, keeps this first code; for example, 1
                // yields "h_f_12_h" and 5 yields "h_f_f_d".
                String value = "h_f_f_d";
                if (selection != 0) {
                    if (selection != 1) {
                        if (selection == 2) {
                            value = "h_f_24_h";
                        }
                    } else {
                        value = "h_f_12_h";
                    }
                }

                MutableState state = valueState;
                state.setValue(value);
                HomeViewModel model = viewModel;
                Context ctx = context;
                // This case also calls refreshTimeFormat after the sync, while the other two cases
                // only sync.
                model.syncSettingValues(ctx); model.refreshTimeFormat(ctx);
                SaveWidgetValue save = new SaveWidgetValue(ctx, state);
                // launch returns at once, so the dialog below is hidden while the save may still
                // be running.
                Builders.launch(scope, null, 0, (g7.e_2) (s, c) -> save.save((kotlin.coroutines.Continuation) c), 3);
                Boolean hidden = Boolean.FALSE;
                dialogState.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 1: {
                int selection = ((Number) obj).intValue();

                // Only index 1 gives "gmt"; 0 and any other index fall back to "utc".
                String value = "utc";
                if (selection != 0) {
                    if (selection == 1) {
                        value = "gmt";
                    }
                }

                MutableState state = valueState;
                state.setValue(value);
                HomeViewModel model = viewModel;
                Context ctx = context;
                model.syncSettingValues(ctx);
                PersistStringValueA save = new PersistStringValueA(ctx, state);
                Builders.launch(scope, null, 0, (g7.e_2) (s, c) -> save.persist((kotlin.coroutines.Continuation) c), 3);
                Boolean hidden = Boolean.FALSE;
                dialogState.setValue(hidden);
                return Unit.INSTANCE;
            }
            default: {
                int selection = ((Number) obj).intValue();

                // Index 1 maps to "t_l" and 2 to "t_d", the reverse of the order the branches
                // appear in; any other index keeps "t_f_d".
                String value = "t_f_d";
                if (selection != 0) {
                    if (selection != 1) {
                        if (selection == 2) {
                            value = "t_d";
                        }
                    } else {
                        value = "t_l";
                    }
                }

                MutableState state = valueState;
                state.setValue(value);
                HomeViewModel model = viewModel;
                Context ctx = context;
                model.syncSettingValues(ctx);
                PersistStringValueB save = new PersistStringValueB(ctx, state);
                Builders.launch(scope, null, 0, (g7.e_2) (s, c) -> save.persist((kotlin.coroutines.Continuation) c), 3);
                Boolean hidden = Boolean.FALSE;
                dialogState.setValue(hidden);
                return Unit.INSTANCE;
            }
        }
    }
}

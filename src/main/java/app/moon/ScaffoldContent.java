/*
 * Builds the top bar row's two trailing action buttons, each through u0_2.g with a composable icon
 * made by X.f_2.b. Each button's click action is a SettingsToggleAction stored in the composer.
 * The picker's action is keyed on pickerState and the table's on the view model's isActive state,
 * so each is remade only when its own state object reports a change. The second icon receives the
 * whole view model.
 */
package app.moon;

import N.R0_2;
import N.u0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import kotlin.Unit;

/**
 * The actions of the sun and moon screen's top bar (variant 1, a RowScope content): a button that
 * opens the month picker (sets pickerState) and one that switches between the moon table and the
 * sun table (toggles the view model's isActive; its icon, ComposeLambdaHost kind 0, shows which).
 */
public final class ScaffoldContent extends h7.l_2 implements g7.f_2 {
    public final P.X_2 pickerState;
    public final int variant;
    public final MoonViewModel viewModel;

    public ScaffoldContent(P.X_2 pickerState, int variant, MoonViewModel viewModel) {
        // 3 matches the three arguments h takes.
        super(3);
        this.pickerState = pickerState;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changedArg masked by 81 equals 16 and composer.B() is true, only composer.P() runs
        // and neither button is built.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        P.T_2 empty = P.l_2.a;
        composer.V(-1184466110);
        boolean pickerChanged = composer.g(this.pickerState);
        Object openPicker = composer.K();
        // A new action is made and passed to h0 only when g reported a change or K() returned the
        // empty marker; otherwise the object K() returned is cast and used.
        if (pickerChanged || openPicker == empty) {
            openPicker = new SettingsToggleAction(this.pickerState, 1);
            composer.h0(openPicker);
        }
        composer.t(false);
        u0_2.g((SettingsToggleAction) openPicker, null, false, null, null,
                X.f_2.b(composer, -1184465871, new PickerIcon()), composer, 196608, 30);
        P.X_2 moonTable = (P.X_2) this.viewModel.isActive;
        composer.V(-1184465552);
        // Same lookup as for the picker, under its own V key, keyed on the isActive state object
        // rather than on pickerState.
        boolean tableChanged = composer.g(moonTable);
        Object toggleTable = composer.K();
        if (tableChanged || toggleTable == empty) {
            toggleTable = new SettingsToggleAction(moonTable, 21);
            composer.h0(toggleTable);
        }
        composer.t(false);
        u0_2.g((SettingsToggleAction) toggleTable, null, false, null, null,
                X.f_2.b(composer, -1184465313, new ComposeLambdaHost(0, this.viewModel)), composer, 196608, 30);
        return Unit.INSTANCE;
    }

    /** The month picker's icon. */
    static final class PickerIcon extends h7.l_2 implements g7.e_2 {
        PickerIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            R0_2.b(FilledIconsKt.getEdit(Icons.Filled.INSTANCE), m5.b_2.l0(2131755164, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}

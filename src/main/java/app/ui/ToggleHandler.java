package app.ui;

import app.moon.SettingsContentLambda;
import app.settings3.SettingsDetails;
import kotlin.Unit;

/**
 * The switch of a settings row (app.moon.SettingsContentLambda's row content, variant 24): each change goes to the
 * toggle handler (SettingsContentLambda variant 3) with the row's id.
 */
public final class ToggleHandler extends h7.l_2 implements g7.c_2 {
    public final SettingsContentLambda onToggle;
    public final SettingsDetails details;
    public final P.V0_2 checkedState;
    public final int variant;

    public ToggleHandler(SettingsContentLambda onToggle, SettingsDetails details, P.V0_2 checkedState, int variant) {
        super(1);
        this.onToggle = onToggle;
        this.details = details;
        this.checkedState = checkedState;
        this.variant = variant;
    }

    @Override
    public final Object m(Object checked) {
        this.onToggle.invoke(this.details.id, checked);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument composable lambda for the edit activity, with two modes chosen by index. Index 1
 * fills a surface with the colour scheme's surface colour. Its content is a remembered instance of
 * this class with index 0. Index 0 gets the activity's view model and shows the edit screen,
 * passing creation mode when the stored value equals 1000.0.
 */
package app.ui.location;

import app.map.internal.ColorScheme;
import app.map.internal.ColorSchemeLocal;
import app.map.internal.SurfaceComponent;

import com.zalvotro.worldtime.edit.EditActivity;

import composable.LambdaFactory;

import kotlin.Unit;

import functions.Callback2;

import lang.ArityLambda;

import runtime.Composer;

import screens.EditScreen;

public final class EditActivityContent extends ArityLambda implements Callback2 {
    public final int index;
    public final EditActivity editActivity;
    /**
     * Read into a local named longitude in invoke. The value 1000.0 marks that no coordinates were
     * supplied.
     */
    public final double latitude;

    public EditActivityContent(EditActivity editActivity, double latitude, int index) {
        super(2);
        this.index = index;
        this.editActivity = editActivity;
        this.latitude = latitude;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        double longitude = this.latitude;
        EditActivity editActivity = this.editActivity;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                int imm = ((Number) changedObject).intValue();
                // Mask 11 covers bits 0, 1 and 3. A value of 2 among them, together with a
                // composer that can skip, leaves the screen as it is.
                if ((imm & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                int i = EditActivity.INITIAL_STATE;
                CityEditViewModel viewModel = editActivity.getViewModel();
                // Uses the same 1000.0 sentinel that SaveCityCoroutine checks before choosing how
                // to load.
                boolean isCreationMode = longitude == 1000.0d;
                EditScreen.content(viewModel, isCreationMode, composer, 8, 0);
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                int imm2 = ((Number) changedObject).intValue();
                if ((imm2 & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                long colorScheme = ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).surfaceColor;
                // Mask 122 is 0b1111010, so arguments 1, 3, 4, 5 and 6 take defaults. The
                // modifier, the surface colour and the content lambda at 0, 2 and 7 carry values.
                SurfaceComponent.surface(androidx.compose.foundation.layout.c_2.c, null, colorScheme, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(composer2, -1993418310, new EditActivityContent(editActivity, longitude, 0)), composer2, 12582918, 122);
                return unit;
        }
    }
}

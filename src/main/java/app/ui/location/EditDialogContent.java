/*
 * The top-level composable for the edit activity. It wraps AppTheme around a remembered
 * EditActivityContent with index 1, passing two string values read from MutableValue holders
 * together with the activity and the sentinel-or-coordinate value.
 */
package app.ui.location;

import app.glance.theme.ThemeKt;

import com.zalvotro.worldtime.edit.EditActivity;

import composable.LambdaFactory;

import kotlin.Unit;

import functions.Callback2;

import lang.ArityLambda;
import lang.MutableValue;

import runtime.Composer;

public final class EditDialogContent extends ArityLambda implements Callback2 {
    public final MutableValue titleText;
    public final MutableValue subtitleText;
    public final EditActivity editActivity;
    public final double latitude;

    public EditDialogContent(MutableValue titleText, MutableValue subtitleText, EditActivity editActivity, double latitude) {
        super(2);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.editActivity = editActivity;
        this.latitude = latitude;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int imm = ((Number) changedObject).intValue();
        // With mask 11 equal to 2 and a composer that can skip, the themed content is kept from
        // the last composition.
        if ((imm & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holders are read on each composition, so changes to them take effect the next
            // time this runs. Their values must be Strings, or the casts fail.
            ThemeKt.AppTheme((String) this.titleText.value, (String) this.subtitleText.value, LambdaFactory.remember(composer, -507316043, new EditActivityContent(this.editActivity, this.latitude, 1)), composer, 384);
        }
        return Unit.INSTANCE;
    }
}

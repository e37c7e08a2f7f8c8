/*
 * Composes the cells of one day's row inside a constraint layout. Four layout references are
 * created and the date cell is always drawn. The remaining cells depend on the moonrise and
 * moonset values in SunMoonData: when either is -2 or lower, a single message cell is anchored to
 * the date. Otherwise, cells for moonrise, moonset and a second moonrise are each constrained
 * against their neighbours. Constraint lambdas are kept in composer slots and rebuilt only when
 * the references they read report a change, and times are formatted using the MoonViewModel's
 * hourFormat setting.
 */
package app.moon;

import android.content.Context;

import com.google.android.gms.internal.ads.At;

import app.locale.TimeFormat;
import app.ui.ComposeHelpers;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeSentinel;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class SunMoonTimesContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final SunMoonData timesState;
    public final long timeMillis;
    public final Context context;
    public final MoonViewModel settings;

    /**
     * timeMillis receives the long foreground color computed by SunMoonContentLambda, and it is
     * passed unchanged to every CellText call.
     */
    public SunMoonTimesContent(ConstraintLayoutScope scope, Function0 callback, SunMoonData timesState, long timeMillis,
                 Context context, MoonViewModel settings) {
        super(2);
        this.scope = scope;
        this.timesState = timesState;
        this.timeMillis = timeMillis;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Because & binds tighter than ^, this tests (mask & 11) == 2; for example, mask 2 or 18
        // on a skipping composer keeps the cells as last composed.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) At.f(scope).C;
            // All four references are created, even on the single-cell branch, which uses only
            // date and risetime.
            ConstrainedLayoutReference date = layoutScope.createRef();
            ConstrainedLayoutReference risetime = layoutScope.createRef();
            ConstrainedLayoutReference sethours = layoutScope.createRef();
            ConstrainedLayoutReference rise2 = layoutScope.createRef();
            ModifierCompanion cl = ModifierCompanion.INSTANCE;
            Modifier dateModifier = ConstraintLayoutScope.constrainAs(cl, date, ParentAlignLambda.centerBiased);
            SunMoonData sunmoon = timesState;
            // The date cell shows the day number as plain text and is positioned by
            // ParentAlignLambda.centerBiased.
            ComposeHelpers.CellText(dateModifier, String.valueOf(sunmoon.date), timeMillis, composer, 0);

            double moonrise = sunmoon.moonrise;
            RuntimeSentinel MISSING = Composer.Empty;
            double moonset = sunmoon.moonset;

            // If either value is -2.0 or below, this branch shows one text. For example, moonset =
            // -3 picks the first resource, while moonrise = -3 with moonset = 4 picks the second.
            if (moonrise <= -2.0 || moonset <= -2.0) {
                composer.startReplaceableGroup(-1966544178);
                composer.startReplaceableGroup(-1966544065);
                // The anchor is rebuilt only when date reports a change or the slot is empty;
                // otherwise the stored Function1 is reused.
                boolean dateChanged = composer.changed(date);
                Object anchorSlot = composer.nextSlot();
                if (dateChanged || anchorSlot == MISSING) {
                    anchorSlot = new AnchorConstraintLambda(date, 1);
                    composer.updateValue(anchorSlot);
                }
                Function1 anchor = (Function1) anchorSlot;
                composer.end(false);

                Modifier content = ConstraintLayoutScope.constrainAs(cl, risetime, anchor);
                ComposeHelpers.CellText(content,
                        ComposeHelpers.stringResource(moonset <= -2.0 ? 2131755184 : 2131755717, composer),
                        timeMillis, composer, 0);

                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1966543520);
                composer.startReplaceableGroup(-1966543407);
                // Uses | rather than || so that both changed calls always run, since each call
                // reads the next slot and skipping one would misalign the reads that follow.
                boolean riseChanged = composer.changed(date) | composer.changed(sethours);
                Object handlerSlot = composer.nextSlot();
                if (riseChanged || handlerSlot == MISSING) {
                    handlerSlot = new ValueChangeHandler(date, sethours, 1);
                    composer.updateValue(handlerSlot);
                }

                Function1 riseConstraint = (Function1) handlerSlot;
                composer.end(false);
                Modifier riseModifier = ConstraintLayoutScope.constrainAs(cl, risetime, riseConstraint);

                composer.startReplaceableGroup(-1966543084);
                // Values of 0 or more are formatted as times; values between -2 and 0 show a
                // fallback string. For example, 6.5 is formatted and -1 shows the fallback.
                String riseText = moonrise >= 0.0
                        ? TimeFormat.formatHoursOrClock(context, moonrise, ((Boolean) settings.hourFormat.getValue()).booleanValue())
                        : ComposeHelpers.stringResource(2131755193, composer);
                composer.end(false);

                ComposeHelpers.CellText(riseModifier, riseText, timeMillis, composer, 0);

                composer.startReplaceableGroup(-1966542574);
                // The set cell's constraint depends on the rise cell and the second rise cell, so
                // a change to either rebuilds it.
                boolean setChanged = composer.changed(risetime) | composer.changed(rise2);
                Object setSlot = composer.nextSlot();
                if (setChanged || setSlot == MISSING) {
                    setSlot = new ValueChangeHandler(risetime, rise2, 2);
                    composer.updateValue(setSlot);
                }

                Function1 setConstraint = (Function1) setSlot;
                composer.end(false);
                Modifier setModifier = ConstraintLayoutScope.constrainAs(cl, sethours, setConstraint);

                composer.startReplaceableGroup(-1966542245);
                String setText;
                // Same rule as the rise cell: a negative moonset above -2 shows the fallback
                // string instead of a time.
                if (moonset >= 0.0) {
                    setText = TimeFormat.formatHoursOrClock(context, moonset, (Boolean) settings.hourFormat.getValue());
                } else {
                    setText = ComposeHelpers.stringResource(2131755193, composer);
                }
                composer.end(false);

                ComposeHelpers.CellText(setModifier, setText, timeMillis, composer, 0);

                composer.startReplaceableGroup(-1966541734);
                boolean setRefChanged = composer.changed(sethours);
                Object anchorSlot = composer.nextSlot();
                if (setRefChanged || anchorSlot == MISSING) {
                    // The second rise cell is constrained only against the set cell.
                    anchorSlot = new AnchorConstraintLambda(sethours, 2);
                    composer.updateValue(anchorSlot);
                }

                Function1 rise2Constraint = (Function1) anchorSlot;
                composer.end(false);
                Modifier rise2Modifier = ConstraintLayoutScope.constrainAs(cl, rise2, rise2Constraint);

                composer.startReplaceableGroup(-1966541411);
                // The second moonrise uses the same 0 threshold and fallback string as the first.
                double moonrise2 = sunmoon.moonrise2;
                String rise2Text = moonrise2 >= 0.0
                        ? TimeFormat.formatHoursOrClock(context, moonrise2, ((Boolean) settings.hourFormat.getValue()).booleanValue())
                        : ComposeHelpers.stringResource(2131755193, composer);
                composer.end(false);
                ComposeHelpers.CellText(rise2Modifier, rise2Text, timeMillis, composer, 0);

                // Closes this branch's outer group; each branch opens its own outer group, so a
                // switch between branches replaces the cells rather than reusing them.
                composer.end(false);
            }
        }

        return Unit.INSTANCE;
    }
}

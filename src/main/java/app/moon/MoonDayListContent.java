/*
 * Lays out the cells of one day row inside a constraint-layout scope. j creates five references
 * and formats sun and noon times through TimeFormat using the view model's 24-hour setting. It
 * always places a date cell. If any sunrise or sunset time is non-negative, it then adds rise, set
 * and day-length cells and an optional noon list; otherwise it adds a single summary text with an
 * optional noon list. Each cell is positioned by a MarginConstraint, PairConstraint or
 * LinkedConstraint built against the other references, so every reference must exist before any
 * cell is placed.
 */
package app.moon;

import android.content.Context;

import app.cells.CellTexts;
import app.layout.LinkedConstraint;
import app.locale.TimeFormat;

import com.google.android.gms.internal.ads.At;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class MoonDayListContent extends h7.l_2 implements g7.e_2 {
    public final W0.o_2 layoutScope;
    public final SunMoonData moonData;
    public final long textColor;
    public final boolean showNoonTimes;
    public final Context context;
    public final MoonViewModel viewModel;
    public final h7.t_2 marginState;
    public final h7.t_2 offsetState;
    public final h7.t_2 refState;

    public MoonDayListContent(
            W0.o_2 scope,
            g7.a_2 helpersCallback,
            SunMoonData moonData,
            long textColor,
            boolean showNoonTimes,
            Context context,
            MoonViewModel viewModel,
            h7.t_2 marginState,
            h7.t_2 offsetState,
            h7.t_2 refState
    ) {
        super(2);
        this.layoutScope = scope;
        this.moonData = moonData;
        this.textColor = textColor;
        this.showNoonTimes = showNoonTimes;
        this.context = context;
        this.viewModel = viewModel;
        this.marginState = marginState;
        this.offsetState = offsetState;
        this.refState = refState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The body runs unless changed masked with 11 equals 2 and composer.B() is true; in that
        // case P() skips it.
        if ((((Number) obj2).intValue() & 11)
                != 2 || !composer.B()) {
            // References come from the scope read through At.f(layoutScope).C, not from
            // layoutScope itself.
            W0.o_2 scope = (W0.o_2) At.f(
                    this.layoutScope).C;
            // ref1 holds the date, ref3 the rise list or summary, ref4 the set list, ref5 the day
            // length and ref6 the noon list. ref3 must exist before the date cell is placed
            // because that cell's constraint points at it.
            W0.g ref1 = scope.b();
            W0.g ref3 = scope.b();
            W0.g ref4 = scope.b();
            W0.g ref5 = scope.b();
            W0.g ref6 = scope.b();
            ArrayList noonEntries = new ArrayList<>();
            for (Object value : (Iterable) moonData.noons) {
                noonEntries.add(TimeFormat.formatTime(context, ((Number) value).doubleValue(),
                        ((Boolean) viewModel.use24HourFormat.getValue()).booleanValue()));
            }
            b0.i_2 modifier = b0.i_2.b;
            // Date number
            int day = moonData.date;
            String dayText = String.valueOf(day);
            b0.l_2 constraintModifier;
            constraintModifier = W0.o_2.a(modifier, ref1, new MarginConstraint(marginState, ref3, 3));
            CellTexts.TextCell(constraintModifier, dayText, textColor, composer, 0);
            // A day counts as having sun events when any sunrise, or failing that any sunset, is
            // zero or more; negative values count as no event. Example: sunrises [-1.0] with
            // sunsets [17.5] still gives true.
            boolean hasSunEvents = false;
            Iterator it = ((Iterable) moonData.sunrises).iterator();
            while (it.hasNext()) {
                if (((Number) it.next()).doubleValue() >= 0.0) {
                    hasSunEvents = true;
                    break;
                }
            }
            if (!hasSunEvents) {
                Iterator it2 = ((Iterable) moonData.sunsets).iterator();
                while (it2.hasNext()) {
                    if (((Number) it2.next()).doubleValue() >= 0.0) {
                        hasSunEvents = true;
                        break;
                    }
                }
            }
            double hours = moonData.dayLength;
            if (hasSunEvents) {
                composer.V(-1253617072);
                ArrayList riseEntries = new ArrayList<>();
                for (Object value : (Iterable) moonData.sunrises) {
                    riseEntries.add(TimeFormat.formatTime(context, ((Number) value).doubleValue(),
                            ((Boolean) viewModel.use24HourFormat.getValue()).booleanValue()));
                }
                ArrayList setEntries = new ArrayList<>();
                for (Object value : (Iterable) moonData.sunsets) {
                    setEntries.add(TimeFormat.formatTime(context, ((Number) value).doubleValue(),
                            ((Boolean) viewModel.use24HourFormat.getValue()).booleanValue()));
                }
                b0.l_2 riseConstraintModifier;
                // The rise list hangs off the date cell (default variant) and the set list off the
                // rise list (variant 1), so ref4 depends on ref3, which depends on ref1.
                riseConstraintModifier = W0.o_2.a(modifier, ref3, new MarginConstraint(offsetState, ref1, 5));
                CellTexts.TextListCell(riseConstraintModifier, riseEntries, textColor, composer, 64);
                b0.l_2 setConstraintModifier;
                setConstraintModifier = W0.o_2.a(modifier, ref4, new MarginConstraint(offsetState, ref3, 1));
                CellTexts.TextListCell(setConstraintModifier, setEntries, textColor, composer, 64);

                b0.l_2 durationConstraintModifier;
                // The day-length cell uses PairConstraint's default variant, which links g to ref3
                // and d to ref4.
                durationConstraintModifier =
                        W0.o_2.a(
                                modifier,
                                ref5,
                                new PairConstraint(
                                        refState,
                                        ref3,
                                        ref4,
                                        4
                                )
                        );
                composer.V(-1253615090);
                String durationLabel;
                // Only lengths under 24 hours are shown, and 60 * hours goes to j7.a_2.G before
                // formatting, so 10.5 hours passes 630.0. A length of 24 or more gives an empty
                // label, but the cell is still placed.
                if (hours < 24.0) {
                    durationLabel = TimeFormat.formatDuration(j7.a_2.G(60 * hours), true, composer, 0);
                } else {
                    durationLabel = "";
                }
                composer.t(false);
                CellTexts.TextCell(durationConstraintModifier, durationLabel, textColor, composer, 0);

                // The noon list is anchored to ref5 with variant 2, so it follows the day-length
                // cell.
                if (showNoonTimes) {
                    b0.l_2 noonConstraintModifier;
                    noonConstraintModifier = W0.o_2.a(
                            modifier,
                            ref6,
                            new MarginConstraint(offsetState, ref5, 2)
                    );
                    CellTexts.TextListCell(noonConstraintModifier, noonEntries, textColor, composer, 64);
                }
                composer.t(false);
            } else {
                // Without sun events only ref3 is used, for a summary text chained to the date
                // cell; ref4 and ref5 are never placed on this path.
                composer.V(-1253618303);
                b0.l_2 summaryConstraintModifier =
                        W0.o_2.a(modifier, ref3,
                                new LinkedConstraint(
                                        offsetState,
                                        refState,
                                        ref1,
                                        1
                                )
                        );
                // Picks one of two string resources according to whether dayLength is zero or
                // below.
                String summaryText = CellTexts.stringResource(hours <= 0.0 ? 2131755184 : 2131755717, composer);
                CellTexts.TextCell(summaryConstraintModifier, summaryText, textColor, composer, 0);
                if (showNoonTimes) {
                    b0.l_2 noonConstraintModifier;
                    // Here the noon list hangs off the summary at ref3 with variant 4, which runs
                    // the same steps as variant 2.
                    noonConstraintModifier = W0.o_2.a(
                            modifier,
                            ref6,
                            new MarginConstraint(offsetState, ref3, 4)
                    );
                    CellTexts.TextListCell(noonConstraintModifier, noonEntries, textColor, composer, 64);
                }
                composer.t(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

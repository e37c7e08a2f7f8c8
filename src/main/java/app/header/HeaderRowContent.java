package app.header;

import N.B3_2;
import N.C3;
import N.x3_2;

import android.content.Context;

import app.common.CommonComposables;
import app.locale.TimeUtils;
import app.moon.MarginConstraint;
import app.moon.PairConstraint;
import app.moon.ParentAlignLambda;

import com.google.android.gms.internal.ads.At;

import org.threeten.bp.ZonedDateTime;

/**
 * Content of the sun table's sticky month header: the month and year, and below it the column
 * labels date, sunrise, sunset and day length, plus solar noon when the noon column is shown. The
 * labels take the same width fractions as the day rows' cells, so they stand above them.
 */
public final class HeaderRowContent extends h7.l_2 implements g7.e_2 {
    public final W0.o_2 layoutScope;
    public final ZonedDateTime date;
    public final Context context;
    public final boolean showNoonTimes;
    public final h7.t_2 dateWidth;
    public final h7.t_2 timeWidth;
    public final h7.t_2 lengthWidth;

    public HeaderRowContent(W0.o_2 scope, g7.a_2 helpersCallback, ZonedDateTime date, Context context,
            boolean showNoonTimes, h7.t_2 dateWidth, h7.t_2 timeWidth, h7.t_2 lengthWidth) {
        super(2);
        this.layoutScope = scope;
        this.date = date;
        this.context = context;
        this.showNoonTimes = showNoonTimes;
        this.dateWidth = dateWidth;
        this.timeWidth = timeWidth;
        this.lengthWidth = lengthWidth;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        W0.o_2 scope = (W0.o_2) At.f(this.layoutScope).C;
        W0.g titleRef = scope.b();
        W0.g dateRef = scope.b();
        W0.g riseRef = scope.b();
        W0.g setRef = scope.b();
        W0.g lengthRef = scope.b();
        W0.g noonRef = scope.b();
        b0.i_2 modifier = b0.i_2.b;
        x3_2.b(TimeUtils.INSTANCE.formatDateLabel(this.date, this.context), W0.o_2.a(modifier, titleRef, ParentAlignLambda.parentStart),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((B3_2) composer.m(C3.a)).h,
                composer, 0, 0, 57340);
        CommonComposables.label(W0.o_2.a(modifier, dateRef, new MarginConstraint(this.dateWidth, titleRef, 0)),
                CommonComposables.stringResource(2131755164, composer), composer, 0);
        CommonComposables.label(W0.o_2.a(modifier, riseRef, new PairConstraint(this.timeWidth, titleRef, dateRef, 0)),
                CommonComposables.stringResource(2131755666, composer), composer, 0);
        CommonComposables.label(W0.o_2.a(modifier, setRef, new PairConstraint(this.timeWidth, titleRef, riseRef, 1)),
                CommonComposables.stringResource(2131755667, composer), composer, 0);
        CommonComposables.label(W0.o_2.a(modifier, lengthRef, new PairConstraint(this.lengthWidth, titleRef, setRef, 2)),
                CommonComposables.stringResource(2131755167, composer), composer, 0);
        composer.V(-1208734466);
        if (this.showNoonTimes) {
            CommonComposables.label(W0.o_2.a(modifier, noonRef, new PairConstraint(this.timeWidth, titleRef, lengthRef, 3)),
                    CommonComposables.stringResource(2131755654, composer), composer, 0);
        }
        composer.t(false);
        return S6.o_2.a;
    }
}

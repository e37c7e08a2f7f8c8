package E;

import android.graphics.Bitmap;

import app.city.CityDetails;
import app.common.util.AppUtilsKt;
import app.timezone2.SunTimesContent;
import kotlin.Unit;

/**
 * The content of the moon card (AppUtils.moonImage): the city's day and moon across the card's width, a
 * ConstraintLayout whose content is app.timezone2.SunTimesContent (the day length, the moon's picture and lit part,
 * its rise and set, on the 24-hour clock when use24HourFormat).
 */
public final class D0_2 extends h7.l_2 implements g7.f_2 {
    public final CityDetails city;
    public final Bitmap moonBitmap;
    public final boolean use24HourFormat;

    public D0_2(CityDetails city, Bitmap moonBitmap, boolean use24HourFormat) {
        super(3);
        this.city = city;
        this.moonBitmap = moonBitmap;
        this.use24HourFormat = use24HourFormat;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        AppUtilsKt.constraintLayout(androidx.compose.foundation.layout.c_2.a, 1634691581,
                (scope, onHelpersChanged) -> new SunTimesContent(scope, onHelpersChanged, this.city, this.moonBitmap,
                        this.use24HourFormat));
        return Unit.INSTANCE;
    }
}

package lambdas;

import app.city.CityDetails;
import kotlin.Unit;

/**
 * Content lambdas that draw in a colour for a city. Kind 3 (the first item of the day-length row of
 * app.timezone2.SunTimesContent) is the sun: a 24 dp disc in the colour, in the middle of its box.
 */
public final class CityColorLambda extends h7.l_2 implements g7.e_2 {
    public final long color;
    public final CityDetails city;
    public final int kind;

    public CityColorLambda(long color, CityDetails city, int kind) {
        super(2);
        this.color = color;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        y.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(b0.i_2.b, 24.0F), this.color,
                D.e_2.a), composer, 0);
        return Unit.INSTANCE;
    }
}

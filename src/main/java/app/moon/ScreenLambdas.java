package app.moon;

import N.R0_2;

import app.widget2.WidgetUtils;
import kotlin.Unit;

/** Composable singletons of the sun and moon screen: first is the back arrow of its top bar. */
public abstract class ScreenLambdas {
    public static final X.a_2 first = new X.a_2(1479562207, new BackIcon(), false);

    /** The back arrow with its description. */
    static final class BackIcon extends h7.l_2 implements g7.e_2 {
        BackIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else {
                R0_2.b(WidgetUtils.getArrowBackIcon(), m5.b_2.l0(2131755069, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}

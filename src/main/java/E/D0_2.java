package E;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.city.CityDetails;

import com.zalvotro.worldtime.R;

/**
 * The content of the moon card (AppUtils.moonImage): the city's moon picture across the card's
 * width, described as the moon for accessibility. isDark is the theme the picture was drawn for.
 */
public final class D0_2 extends h7.l_2 implements g7.f_2 {
    public final CityDetails city;
    public final Bitmap moonBitmap;
    public final boolean isDark;

    public D0_2(CityDetails city, Bitmap moonBitmap, boolean isDark) {
        super(3);
        this.city = city;
        this.moonBitmap = moonBitmap;
        this.isDark = isDark;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return S6.o_2.a;
        }
        b0.l_2 modifier = androidx.compose.foundation.layout.b_2.h(b0.i_2.b.i(androidx.compose.foundation.layout.c_2.a), 16.0F);
        Q2.u_2.c(new BitmapPainter(this.moonBitmap), m5.b_2.l0(R.string.moon, composer), modifier, null, null, 1.0F, null,
                composer, 8, 120);
        return S6.o_2.a;
    }
}

/*
 * Builds three navigation entries once, in a static initializer: a home shape, a heart and a
 * square, each drawn as one path in a 24 by 24 viewport and paired with a route string and a label
 * resource. The home icon is first looked up through WeatherFunctionsKt.getCachedIcon; it is built
 * and stored with setCachedIcon only when that returns null. HOME has this class's own type, whose
 * equals, hashCode and toString ignore the fields. FAVOURITES and SETTINGS are plain NavItem
 * instances.
 */
package app.home;

import app.weather.glance.WeatherFunctionsKt;
import h0.M_2;
import l0.F_2;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem HOME;
    public static final NavItem FAVOURITES;
    public static final NavItem SETTINGS;

    static {
        l0.e_2 imageVector = (l0.e_2) WeatherFunctionsKt.getCachedIcon();
        // Because building happens only on a null cache, an icon already stored by earlier code is
        // used as is and the path below is skipped.
        if (imageVector == null) {
            l0.d_2 builder = new l0.d_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = F_2.a;
            M_2 solidColor = new M_2(h0.r_2.b);
            I7.l_2 pathBuilder2 = new I7.l_2(3);
            pathBuilder2.k(10.0f, 19.0f);
            pathBuilder2.p(-5.0f);
            pathBuilder2.h(4.0f);
            pathBuilder2.p(5.0f);
            pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.h(3.0f);
            pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.p(-7.0f);
            pathBuilder2.h(1.7f);
            pathBuilder2.f(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder2.i(12.67f, 3.6f);
            pathBuilder2.f(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder2.j(-8.36f, 7.53f);
            pathBuilder2.f(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder2.g(5.0f);
            pathBuilder2.p(7.0f);
            pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.h(3.0f);
            pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.d();
            l0.d_2.a(builder, pathBuilder2.C, solidColor);
            imageVector = builder.b();
            WeatherFunctionsKt.setCachedIcon(imageVector);
        }
        // 2131755260 is passed as labelRes, while FAVOURITES and SETTINGS use named R.string
        // entries.
        HOME = new HomeNavItem("Home", imageVector, 2131755260);
        // The favourites tab: a heart in the same 24 by 24 viewport, built the same way.
        l0.d_2 favouritesBuilder = new l0.d_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I7.l_2 heartPath = new I7.l_2(3);
        heartPath.k(12.0f, 20.5f);
        heartPath.i(3.8f, 12.3f);
        heartPath.f(-2.4f, -2.4f, -2.4f, -6.3f, 0.0f, -8.7f);
        heartPath.f(2.4f, -2.4f, 6.3f, -2.4f, 8.2f, 0.3f);
        heartPath.f(1.9f, -2.7f, 5.8f, -2.7f, 8.2f, -0.3f);
        heartPath.f(2.4f, 2.4f, 2.4f, 6.3f, 0.0f, 8.7f);
        heartPath.d();
        l0.d_2.a(favouritesBuilder, heartPath.C, new M_2(h0.r_2.b));
        FAVOURITES = new NavItem("Favourites", favouritesBuilder.b(), com.zalvotro.worldtime.R.string.favorites);
        // The settings tab: a plain square outline in the same viewport.
        l0.d_2 settingsBuilder = new l0.d_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I7.l_2 squarePath = new I7.l_2(3);
        squarePath.k(4.0f, 4.0f);
        squarePath.h(16.0f);
        squarePath.p(16.0f);
        squarePath.h(-16.0f);
        squarePath.d();
        l0.d_2.a(settingsBuilder, squarePath.C, new M_2(h0.r_2.b));
        SETTINGS = new NavItem("Settings", settingsBuilder.b(), com.zalvotro.worldtime.R.string.settings);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals treats every HomeNavItem as equal regardless of route, icon or label, which keeps
        // it consistent with the constant hashCode below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNavItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1193947788;
    }

    @Override
    public final String toString() {
        // toString returns "Home" for any instance, whatever route it was built with.
        return "Home";
    }

    public HomeNavItem(String route, l0.e_2 icon, int labelRes) {
        super(route, icon, labelRes);
    }
}

/*
 * Static helpers of several kinds live together here: a Kotlin-style qualified class name lookup,
 * Julian-day to Calendar conversion, a sun rise/set wrapper, bit and character helpers, HTTP
 * header name and value checks, a close helper that keeps a prior failure, and a set of composable
 * UI functions. Most composables follow one sequence. They fold the caller's changed bits into a
 * dirty mask with composer.g, e or i, and skip the body when the mask matches and composer.B() is
 * true. Otherwise they emit children, and at the end they store a restart lambda with the same
 * arguments in scope.d when composer.v() is non-null. Some calls chain: showAddFavorite emits
 * labeledTextField, showRemoteViews forwards to remoteViewsContent, and riseSetList emits one
 * infoRow per event. Values created inside a composable are built only when composer.K() returns
 * l_2.a and are then handed to composer.h0.
 */
package app.util3;

import app.composition.ActionLambda;
import app.composition.ClickLambda;
import app.composition.ComposeLambda;
import app.composition.ComposeLambda2;
import app.composition.RestartLambda;
import app.composition.WrappedComposable;

import app.glance.theme.ThemeKt;

import app.moon.ContentLambda;
import app.moon.FocusLambda;
import app.moon.MeasurerSemantics;

import D2.h_2;

import E.D0_2;
import E.S_2;
import E.d0_2;

import E0.E_2;



import N.B3_2;
import N.C3;
import N.R0_2;
import N.W1_2;
import N.l0_2;
import N.u0_2;

import P.A0_2;
import P.T_2;
import P.W0_2;
import P.X_2;
import P.j0_2;
import P.l_2;
import P.o0_2;
import P.p_2;

import T1.r_2;

import V1.A_2;

import W0.d_2;
import W0.j;
import W0.o_2;
import W0.t_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.s_2;

import com.google.android.gms.internal.ads.At;

import h0.y_2;


import app.addfavorite.AddFavoriteViewModel;
import app.addfavorite.NavigateToRouteLambda;
import app.addfavorite.ContentRestartLambda;
import app.addfavorite.RefreshRouteLambda;
import app.addfavorite.ShowPanelLambda;
import app.addfavorite.TabIndicatorLambda;

import app.astro.RiseDirection;
import app.astro.RiseSetEvent;
import app.astro.RiseSetInfo;
import app.astro.RiseState;

import app.decoration.IconLambda;

import app.editing.ValueChangeLambda;

import app.locale.TimeUtils;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

import l0.e_2;

import n7.b_2;

import app.timezone2.ContentWrapper;

import app.weather.glance.WeatherFunctionsKt;


import app.city.CalendarContent;
import app.city.CityDetails;
import app.city.DateDetails;
import app.city.DayStripContent;

import u0.H;
import u0.V_2;

import w0.n_2;

import x0.c0_2;

import y.Q_2;
import y.q_2;

import z.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import okhttp3.internal.Util;

public abstract class AppUtils
{
    public static e_2 primaryStyle;
    public static e_2 secondaryStyle;

    /**
     * Returns null for anonymous and local classes. The b_2 argument must be an h7.e_2, since its
     * field a is read as the Java class after the cast.
     */
    public static final String qualifiedNameOf(b_2 kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        String str = null;
        Class cls = ((h7.e_2) kClass).a;
        Intrinsics.checkNotNullParameter(cls, "jClass");
        if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
            if (cls.isArray()) {
                Class<?> componentType = cls.getComponentType();
                // For a primitive component type, "Array" is appended to the name stored in
                // h7.e_2.c under that primitive's name. str is assigned only inside this
                // condition, so a primitive without an entry, or any non-primitive component,
                // leaves str null and falls back to kotlin.Array.
                if (componentType.isPrimitive() && (str = (String) h7.e_2.c.get(componentType.getName())) != null) {
                    str = str.concat("Array");
                }
                if (str == null) {
                    str = "kotlin.Array";
                }
            } else {
                // Non-array classes use the h7.e_2.c entry for the Java name when there is one,
                // otherwise Class.getCanonicalName.
                str = (String) h7.e_2.c.get(cls.getName());
                if (str == null) {
                    str = cls.getCanonicalName();
                }
            }
            return str;
        }
        return null;
    }

    /**
     * Picks between two fields of the value read through composer.m(N.n0_2.a): field n when the
     * static ThemeKt.isDarkTheme flag is set, field j otherwise.
     */
    public static final long resolveThemeColor(p_2 composer)
    {
        composer.V(1531548828);
        long nightColorFilter;
        if (ThemeKt.isDarkTheme)
        {
            // Each branch calls composer.V with its own key; the two t(false) calls below balance
            // this call and the outer V call at the top, so a new branch needs the same pairing.
            composer.V(-1911882156);
            nightColorFilter = ((l0_2)composer.m(N.n0_2.a)).n;
        }
        else
        {
            composer.V(-1911882114);
            nightColorFilter = ((l0_2)composer.m(N.n0_2.a)).j;
        }
        composer.t(false);
        composer.t(false);
        return nightColorFilter;
    }

    /**
     * An arithmetic shift followed by a 5-bit mask, so the result is always 0..31, even for
     * negative input. Example: value 0x3E0 (992) with shiftBits 5 gives 31, and with shiftBits 6
     * gives 15.
     */
    public static final int extractBits(int value, int shiftBits) {
        return (value >> shiftBits) & 0x1F;
    }

    /**
     * isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
     * isWhitespace excludes. isWhitespace adds control characters such as tab and newline, which
     * isSpaceChar excludes.
     */
    public static final boolean isBlankChar(char c)
    {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Converts a Julian day number to a date and time through day-number, alpha-correction and
     * 30.6001 month-length steps, first as UTC and then re-expressed in timeZone. Example:
     * 2451545.0 gives shifted 2451545.5, floor 2451545 and fraction 0.5. Alpha is 15, so floor
     * becomes 2451558 and daysB 2453082. That yields year index 6715, daysC 2452653, monthIndex 14
     * and dayWithFraction 1.5. Month is 14 - 13 = 1 and year is 6715 - 4715 = 2000, giving
     * 2000-01-01 12:00:00 UTC.
     */
    public static Calendar julianDayToCalendar(double julianDay, TimeZone timeZone) {
        // Values from 2299150 up to but not including 2299160 are rejected with
        // IllegalArgumentException; all other values go through the conversion.
        if (julianDay < 2299160.0 && julianDay >= 2299150.0) {
            throw new IllegalArgumentException("invalid julian day " + julianDay + ". This date does not exist.");
        }
        // Adding 0.5 moves the day boundary from noon to midnight, so floor is the civil day
        // number and dayFraction is the time of day, from 0 inclusive to 1 exclusive.
        double shifted = julianDay + 0.5d;
        double floor = Math.floor(shifted);
        double dayFraction = shifted - floor;
        // Only day numbers from 2299161 on get the alpha correction, which adds (alpha + 1) -
        // alpha / 4 days; earlier day numbers are converted without it.
        if (floor >= 2299161.0d) {
            int alpha = (int) ((floor - 1867216.25d) / 36524.25d);
            floor += (alpha + 1) - (alpha / 4);
        }
        double daysB = floor + 1524;
        int year = (int) ((daysB - 122.1d) / 365.25d);
        int daysC = (int) (year * 365.25d);
        int monthIndex = (int) ((daysB - daysC) / 30.6001d);
        double dayWithFraction = ((dayFraction + daysB) - daysC) - ((int) (monthIndex * 30.6001d));
        int day = (int) dayWithFraction;
        // monthIndex 14 or 15 maps to January or February (1 or 2), and smaller values map to
        // monthIndex - 1, giving 3 through 12. January and February then count toward the
        // following year, hence the 4715 offset instead of 4716 below.
        int month = monthIndex < 14 ? monthIndex - 1 : monthIndex - 13;
        if (month > 2) {
            year -= 4716;
        } else {
            year -= 4715;
        }
        // The leftover day fraction becomes hours, minutes and seconds by repeated truncation, so
        // seconds are cut and never rounded. A value just under a whole second lands on the lower
        // second, and milliseconds are set to 0 below.
        double hours = (dayWithFraction - day) * 86400.0d / 3600.0d;
        int hour = (int) hours;
        double minutes = (hours - hour) * 60.0d;
        int minute = (int) minutes;
        int second = (int) ((minutes - minute) * 60.0d);
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Calendar months start at 0, so month 1 (January) is stored as 0.
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        // reading a field makes the calendar compute its time before the zone changes
        calendar.get(Calendar.HOUR_OF_DAY);
        calendar.setTimeZone(timeZone);
        // A second read after setTimeZone recomputes the fields in the target zone, so callers
        // reading the returned calendar's fields see local values for the same instant.
        calendar.get(Calendar.HOUR_OF_DAY);
        return calendar;
    }

    /**
     * The sun's events on the local day of date at the given place (WeatherFunctions' city refresh):
     * rise, set, transit and the twilights, from computeRiseSetTimes for the sun. The day starts at
     * local midnight in the zone of date.
     */
    public static final x6.l_2 computeSunEvents(ZonedDateTime date, double latitude, double longitude, String timeZoneId) {
        // The result of computeRiseSetTimes is cast to x6.l_2, so for x6.a_2.SUN that call must
        // return an x6.l_2 or a ClassCastException follows; latitude and longitude are wrapped in
        // an astronomy.Location.
        return (x6.l_2) WeatherFunctionsKt.computeRiseSetTimes(TimeUtils.INSTANCE.toGregorianCalendar(date), x6.a_2.SUN,
                new astronomy.Location(latitude, longitude));
    }

    /**
     * scope.getClass() throws NullPointerException for a null scope before anything is built. Each
     * call adds one d_2, holding scope, anchor and three zeros, through scope.a.add.
     */
    public static void addAnchor(W0.h_2 scope, j anchor) {
        scope.getClass();
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        d_2 item = new d_2(scope, anchor, 0, 0, 0);
        scope.a.add(item);
    }

    /**
     * The owner is kept as a view tag under the fixed integer key 2131231335. Code reading it back
     * must use the same key, and a second call replaces the first owner.
     */
    public static final void setOwner(View view, h_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131231335, owner);
    }

    /**
     * Subtracts inset from both float components of the packed offset (as read by g0.a_2.b and
     * g0.a_2.c), clamps each at 0 and packs them again with Q7.d_2.d. Example: components 10 and 3
     * with inset 4 give 6 and 0.
     */
    public static final long insetOffset(long offset, float inset) {
        return Q7.d_2.d(Math.max(0.0f, g0.a_2.b(offset) - inset), Math.max(0.0f, g0.a_2.c(offset) - inset));
    }

    /**
     * Builds an s_2 and a c2.m_2, each with its own g2.c_2 of the same radius, and joins them with
     * d in that order.
     */
    public static final r_2 createRoundedShape(float radius)
    {
        s_2 shape = new s_2(new g2.c_2(radius));
        return shape.d(new c2.m_2(new g2.c_2(radius)));
    }

    /**
     * Integer.MIN_VALUE is the marker for no value and comes back as null. Every other int,
     * including 0 and negatives, is boxed as is, so MIN_VALUE itself can never be returned.
     */
    public static final Integer toNullableInt(int value)
    {
        Integer result = value;
        if (value == Integer.MIN_VALUE)
        {
            result = null;
        }

        return result;
    }

    /**
     * Emits a query field above a results list for one tab of the add-favorite view model.
     * selectedTabIndex picks both objects: 0 uses searchQuery and cityResults, 1 uses
     * favoriteQuery and favoriteResults, and any other value uses selectedCityState and
     * searchResults. Context and the focus manager come from composer.m and are handed to the
     * field's lambdas and to the list's click lambda.
     */
    public static final void showAddFavorite(AddFavoriteViewModel addFavoriteViewModel, int selectedTabIndex, p_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(addFavoriteViewModel, "addFavoriteViewModel");
        composer.W(1337850352);
        Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
        f0.d_2 focusManager = (f0.d_2)composer.m(c0_2.f);
        composer.V(-1218909237);
        Object obj = composer.K();
        T_2 empty = l_2.a;
        // The tab switch only runs when composer.K() returns l_2.a. On other passes the object
        // returned by K is used as it is, whatever selectedTabIndex is now.
        if (obj == empty)
        {
            switch (selectedTabIndex)
            {
                case 0:
                    obj = addFavoriteViewModel.searchQuery;
                    break;
                case 1:
                    obj = addFavoriteViewModel.favoriteQuery;
                    break;
                default:
                    obj = addFavoriteViewModel.selectedCityState;
            }
            composer.h0(obj);
        }

        X_2 query = (X_2)obj;
        // The results object goes through the same empty-slot check as the query, with At.i
        // supplying the slot value.
        Object resultsObj = At.i(composer, false, -1218909003);
        if (resultsObj == empty)
        {
            switch (selectedTabIndex)
            {
                case 0:
                    resultsObj = addFavoriteViewModel.cityResults;
                    break;
                case 1:
                    resultsObj = addFavoriteViewModel.favoriteResults;
                    break;
                default:
                    resultsObj = addFavoriteViewModel.searchResults;
            }
            composer.h0(resultsObj);
        }

        Z.r_2 results = (Z.r_2)resultsObj;
        composer.t(false);
        composer.V(-483455358);
        b0.i_2 modifier = b0.i_2.b;
        H measurePolicy = q_2.a(y.i_2.c, b0.a_2.N, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P_3;
        j0_2 localMap = composer.p();
        w0.j.B.getClass();
        n_2 nodeFactory = w0.i_2.b;
        X.a_2 skippableUpdate = V_2.j(modifier);
        // composer.a must be a P.e_2; otherwise P.q_2.I() is called and the code throws.
        if (!(composer.a instanceof P.e_2))
        {
            P.q_2.I();
            throw null;
        }

        composer.Y();
        if (composer.O)
        {
            composer.o(nodeFactory);
        }
        else
        {
            composer.k0();
        }

        P.q_2.V(composer, w0.i_2.e, measurePolicy);
        P.q_2.V(composer, w0.i_2.d, localMap);
        w0.h_2 setCompositeKey = w0.i_2.f;
        // The composite key is written through At.p when composer.O is set or when composer.K()
        // differs from it, so an unchanged key is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey))
        {
            At.p(compositeKey, composer, compositeKey, setCompositeKey);
        }

        t.c_2.g(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
        // 16 is used for the start and end padding of the field and 5 for its top.
        float padding = 16;
        // selectedTabIndex goes in the field's third parameter slot, and changed << 3 & 0x380
        // moves its changed bits from 0x70 to 0x380 to match; for example changed 0x20 becomes
        // 0x100.
        labeledTextField(androidx.compose.foundation.layout.b_2.l(modifier, padding, 5, padding, 0.0F, 8), (String)query.getValue(), selectedTabIndex,
                new ShowPanelLambda(focusManager, 0), new NavigateToRouteLambda(focusManager, selectedTabIndex, addFavoriteViewModel, context, query),
                new S_2(selectedTabIndex, addFavoriteViewModel, context, query), composer, changed << 3 & 0x380, 0);
        // The list gets 10 of top padding and a ClickLambda built from results, the view model and
        // context.
        z.i_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), null, null, false, null, null,
                null, false, new ClickLambda(results, addFavoriteViewModel, context, 13), composer, 6, 254);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null)
        {
            // The restart lambda holds the same view model, tab index and changed bits that this
            // call received.
            scope.d = new ContentRestartLambda(addFavoriteViewModel, selectedTabIndex, changed, 0);
        }
    }

    /**
     * Hosts remoteViews by delegating to remoteViewsContent with A_2.a as content. remoteViews
     * uses dirty slot 0x6 (0x4 when composer.g reports it, else 0x2) and modifier uses 0x30 (0x20
     * or 0x10). A slot is only examined when the caller left its bits at zero.
     */
    public static final void showRemoteViews(RemoteViews remoteViews, r_2 modifier, p_2 composer, int changed)
    {
        composer.W(-647353345);
        int dirty = changed;
        if ((changed & 0x6) == 0)
        {
            if (composer.g(remoteViews))
            {
                dirty = changed | 0x4;
            }
            else
            {
                dirty = changed | 0x2;
            }
        }

        if ((changed & 0x30) == 0)
        {
            if (composer.g(modifier))
            {
                dirty |= 0x20;
            }
            else
            {
                dirty |= 0x10;
            }
        }

        // The body is skipped only when bits 0x10 and 0x2 are set, 0x1 is clear and composer.B()
        // is true. Example: both g calls false give 0x12, which skips; a true result for modifier
        // gives 0x22, which masks to 0x2 and runs.
        if ((dirty & 0x13) == 0x12 && composer.B())
        {
            composer.P();
        }
        else
        {
            // Remaps the mask to the callee's slots: remoteViews keeps 0xE and modifier moves from
            // 0x70 to 0x380. 0xC30 fills the slots for the fixed -1 and for content, so the callee
            // does not test them. Example: dirty 0x22 becomes 0x100 | 0x2 | 0xC30 = 0xD32.
            remoteViewsContent(remoteViews, modifier, A_2.a, composer, dirty << 3 & 0x380 | dirty & 0xE | 0xC30);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new ComposeLambda2(changed, 9, remoteViews, modifier);
        }
    }

    /**
     * Emits a node built by V1.b_2.K that takes remoteViews, the constant -1 and modifier through
     * the V1.c_2 setters, then runs content inside it. The dirty slots are remoteViews 0x6, the -1
     * constant 0x30 (tested with composer.e), modifier 0x180 and content 0xC00.
     */
    public static final void remoteViewsContent(RemoteViews remoteViews, r_2 modifier, X.a_2 content, p_2 composer, int changed)
    {
        composer.W(-1388408952);
        int dirty = changed;
        if ((changed & 0x6) == 0)
        {
            if (composer.g(remoteViews))
            {
                dirty = changed | 0x4;
            }
            else
            {
                dirty = changed | 0x2;
            }
        }

        if ((changed & 0x30) == 0)
        {
            if (composer.e(-1))
            {
                dirty |= 0x20;
            }
            else
            {
                dirty |= 0x10;
            }
        }

        if ((changed & 0x180) == 0)
        {
            if (composer.g(modifier))
            {
                dirty |= 0x100;
            }
            else
            {
                dirty |= 0x80;
            }
        }

        if ((changed & 0xC00) == 0)
        {
            if (composer.g(content))
            {
                dirty |= 0x800;
            }
            else
            {
                dirty |= 0x400;
            }
        }

        // Skips only when 0x400, 0x80, 0x10 and 0x2 are set, 0x1 is clear and composer.B() is
        // true.
        if ((dirty & 0x493) == 0x492 && composer.B())
        {
            composer.P();
        }
        else
        {
            V1.b_2 factory = V1.b_2.K;
            composer.V(578571862);
            int shifted = dirty >> 3 & 0x380;
            composer.V(-548224868);
            // composer.a must be a T1.b_2 here; with any other value P.q_2.I() is called and the
            // code throws.
            if (!(composer.a instanceof T1.b_2))
            {
                P.q_2.I();
                throw null;
            }

            composer.T();
            if (composer.O)
            {
                composer.o(factory);
            }
            else
            {
                composer.k0();
            }

            P.q_2.V(composer, V1.c_2.E, remoteViews);
            V1.c_2 setter = V1.c_2.F;
            // -1 is stored with h0 and written through setter F when composer.O is set or when
            // composer.K() returns something other than -1.
            if (composer.O || !Intrinsics.areEqual(composer.K(), -1))
            {
                composer.h0(-1);
                composer.c(-1, setter);
            }

            P.q_2.V(composer, V1.c_2.G, modifier);
            // Content's bits travel from 0xC00 through dirty >> 3 & 0x380 and then >> 6 & 0xE to
            // 0x6. With dirty 0xD32 that gives 0x180 and then 0x6.
            s2.a_2.q(shifted >> 6 & 0xE, content, composer, true, false);
            composer.t(false);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            // The restart lambda receives the caller's original changed bits, not dirty, so a
            // replay repeats the same slot tests.
            scope.d = new RestartLambda(remoteViews, modifier, content, changed, 7);
        }
    }

    /**
     * Sets the text colour of viewId from colour resource colorRes (the digital clock widget's
     * clocks); 0 and android.R.color.transparent leave the view's colour as it is.
     */
    public static final void setTextColor(RemoteViews views, Context context, int viewId, int colorRes)
    {
        // context.getColor throws Resources.NotFoundException for an unknown id, so colorRes must
        // be 0, transparent or an existing colour resource.
        if (colorRes != 0 && colorRes != android.R.color.transparent)
        {
            views.setTextColor(viewId, context.getColor(colorRes));
        }
    }

    /**
     * Tints the image of viewId with colour resource colorRes (the digital clock widget's
     * background and shapes); 0 and android.R.color.transparent leave the image untinted.
     */
    public static final void setImageColor(RemoteViews views, Context context, int viewId, int colorRes)
    {
        if (colorRes != 0 && colorRes != android.R.color.transparent)
        {
            // RemoteViews applies this by calling setColorFilter(int) on the inflated view, so
            // viewId must name a view that has that method, such as an ImageView.
            views.setInt(viewId, "setColorFilter", context.getColor(colorRes));
        }
    }

    /**
     * Emits one clickable item for city that fills its parent; a click runs RefreshRouteLambda
     * with onCityClick and city. There is no dirty check, so the body runs on each call. The
     * measurer, its layout scope and a remeasure flag (initially false) are each created only when
     * their slot read returns l_2.a. s4.d_2.F then turns them into the measure policy and a
     * helpers callback for the content lambda, and dayStrip and infoRow repeat this same
     * three-read sequence.
     */
    public static final void cityItem(CityDetails city, g7.c_2 onCityClick, p_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(city, "city");
        composer.W(387782601);
        b0.l_2 modifier = androidx.compose.foundation.a_2.e(b0.i_2.b, false, new RefreshRouteLambda(onCityClick, city), 7)
                .i(androidx.compose.foundation.layout.c_2.a);
        composer.V(-270267587);
        composer.V(-3687241);
        Object obj = composer.K();
        T_2 empty = l_2.a;
        Object measurerObj = obj == empty ? At.h(composer) : obj;
        composer.t(false);
        t_2 measurer = (t_2)measurerObj;
        composer.V(-3687241);
        Object scopeSlot = composer.K();
        Object scopeObj = scopeSlot == empty ? At.g(composer) : scopeSlot;
        composer.t(false);
        o_2 layoutScope = (o_2)scopeObj;
        composer.V(-3687241);
        Object remeasure = composer.K();
        if (remeasure == empty)
        {
            remeasure = P.q_2.N(Boolean.FALSE, T_2.G);
            composer.h0(remeasure);
        }

        composer.t(false);
        S6.h_2 pair = s4.d_2.F(layoutScope, (X_2)remeasure, measurer, composer);
        H measurePolicy = (H)pair.C;
        g7.a_2 onHelpersChanged = (g7.a_2)pair.D;
        V_2.a(
                C0.k.a(modifier, false, new MeasurerSemantics(measurer, 6)),
                X.f_2.b(composer, -819894182, new ComposeLambda(layoutScope, onHelpersChanged, city, 17)),
                measurePolicy,
                composer,
                48);
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new ComposeLambda2(changed, 11, city, onCityClick);
        }
    }

    /**
     * Emits the strip of dates held in the cached list after marking, on every call, which entry
     * matches selectedDate and which is today. The list and a visibility flag go to
     * DayStripContent together with calendarContent and context.
     */
    public static final void dayStrip(ZonedDateTime selectedDate, CalendarContent calendarContent, p_2 composer, int changed)
    {
        composer.W(-812439353);
        Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
        composer.V(-1069192759);
        Object obj = composer.K();
        T_2 empty = l_2.a;
        if (obj == empty)
        {
            // The list is built only when the slot is empty: 50 consecutive dates from
            // ZonedDateTime.now().s(5L), stepping with x(1L). It stays fixed while the slot lives.
            ArrayList days = new ArrayList<>();
            obj = days;
            ZonedDateTime date = ZonedDateTime.now().minusDays(5L);
            int count = 1;
            while (true)
            {
                days.add(new DateDetails(date));
                date = date.plusDays(1L);
                if (count == 50)
                {
                    break;
                }
                count++;
            }

            composer.h0(obj);
        }

        ArrayList listData = (ArrayList)obj;
        composer.t(false);
        for (DateDetails day : (ArrayList<DateDetails>)listData)
        {
            // Only local dates are compared, so the time of day in selectedDate and in each entry
            // is ignored; entries are changed in place on every call.
            day.isSelected = day.date.toLocalDate().isEqual(selectedDate.toLocalDate());
            LocalDate localDate = day.date.toLocalDate();
            // Today is recomputed per entry from the clock and the current time, so the marks
            // follow the wall clock even though the list of dates stays fixed.
            Y7.a_2 clock = Y7.b_2.a();
            long currentTimeMillis = System.currentTimeMillis();
            Instant epoch = Instant.EPOCH;
            Instant now = Instant.ofEpochSecond(j7.a_2.o(currentTimeMillis, 1000L), j7.a_2.p(currentTimeMillis, 1000) * 1000000);
            ZoneOffset offset = clock.C.getRules().getOffset(now);
            // today's date in the clock's zone, from the epoch second plus the zone offset
            day.isToday = localDate.isEqual(LocalDate.ofEpochDay(j7.a_2.o(now.getEpochSecond() + offset.getTotalSeconds(), 86400L)));
        }

        composer.V(-1069192272);
        obj = composer.K();
        T_2 policy = T_2.G;
        if (obj == empty)
        {
            obj = P.q_2.N(Boolean.TRUE, policy);
            composer.h0(obj);
        }

        // A flag that starts as true, created once and passed on to DayStripContent.
        X_2 visible = (X_2)obj;
        composer.t(false);
        // Finds the first entry marked today; todayIndex ends at its position, or -1 when no entry
        // is marked.
        Iterator iterator = listData.iterator();
        int todayIndex = 0;
        while (true)
        {
            if (!iterator.hasNext())
            {
                todayIndex = -1;
                break;
            }

            if (((DateDetails)iterator.next()).isToday)
            {
                break;
            }
            todayIndex++;
        }

        // The list state starts one index before today's entry; with the list starting five days
        // back, today sits at index 5 and 4 is passed.
        z.w_2 listState = z_2.a(todayIndex - 1, 2, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        Object measurerSlot = u.i_2.b(-270267587, -3687241, composer);
        Object measurerObj = measurerSlot == empty ? At.h(composer) : measurerSlot;
        composer.t(false);
        t_2 measurer = (t_2)measurerObj;
        composer.V(-3687241);
        Object scopeSlot = composer.K();
        Object scopeObj = scopeSlot == empty ? At.g(composer) : scopeSlot;
        composer.t(false);
        o_2 layoutScope = (o_2)scopeObj;
        composer.V(-3687241);
        Object remeasure = composer.K();
        if (remeasure == empty)
        {
            remeasure = P.q_2.N(Boolean.FALSE, policy);
            composer.h0(remeasure);
        }

        composer.t(false);
        S6.h_2 pair = s4.d_2.F(layoutScope, (X_2)remeasure, measurer, composer);
        H measurePolicy = (H)pair.C;
        g7.a_2 onHelpersChanged = (g7.a_2)pair.D;
        V_2.a(
                C0.k.a(fillMaxSize, false, new MeasurerSemantics(measurer, 21)),
                X.f_2.b(composer, -819894182, new DayStripContent(layoutScope, onHelpersChanged, listState, visible, listData, calendarContent, context)),
                measurePolicy,
                composer,
                48);
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new ComposeLambda2(changed, 14, selectedDate, calendarContent);
        }
    }

    /**
     * Fills its parent with padding 16 on the sides and 5 on top, and hands city, moonBitmap and
     * isDark to D0_2 as the content of u0_2.b. There is no dirty check, so the body runs on each
     * call.
     */
    public static final void moonImage(CityDetails city, Bitmap moonBitmap, boolean isDark, p_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(moonBitmap, "moonBitmap");
        composer.W(1797499146);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        float padding = 16;
        u0_2.b(
                androidx.compose.foundation.layout.b_2.l(fillMaxSize, padding, 5, padding, 0.0F, 8),
                null,
                null,
                null,
                null,
                X.f_2.b(composer, 1634691580, new D0_2(city, moonBitmap, isDark)),
                composer,
                196608,
                30);
        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new G.d_2(city, moonBitmap, isDark, changed, 3);
        }
    }

    /**
     * Paints a two-colour gradient from X7.b_2.c(0, 0) to X7.b_2.c(infinity, 0) over modifier,
     * sized through c_2.k with a dimension from m5.a_2.t. Bit 0x2 of defaults means isDark was
     * omitted. It then counts as true, and its slot is marked 0x30 without asking composer.h.
     */
    public static final void gradientBackground(b0.l_2 modifier, boolean isDark, p_2 composer, int changed, int defaults)
    {
        composer.W(1515130634);
        int dirty = changed;
        if ((changed & 0xE) == 0)
        {
            if (composer.g(modifier))
            {
                dirty = changed | 0x4;
            }
            else
            {
                dirty = changed | 0x2;
            }
        }

        int darkDefault = defaults & 0x2;
        if (darkDefault != 0)
        {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0)
        {
            if (composer.h(isDark))
            {
                dirty |= 0x20;
            }
            else
            {
                dirty |= 0x10;
            }
        }

        // 0x5B is 0x40 | 0x10 | 0x8 | 0x2 | 0x1, so skipping needs 0x10 and 0x2 set, 0x40, 0x8 and
        // 0x1 clear, and composer.B() true. A defaulted isDark sets 0x30, whose 0x10 bit passes
        // this test.
        if ((dirty & 0x5B) == 0x12 && composer.B())
        {
            composer.P();
        }
        else
        {
            if (darkDefault != 0)
            {
                isDark = true;
            }

            b0.l_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, m5.a_2.t(2131099811, composer));
            List colors;
            // Dark mode lists field n first and transparent second; light mode hands the same two
            // colours in reverse order.
            if (isDark)
            {
                composer.V(-517479785);
                h0.r_2[] colorArr = new h0.r_2[2];
                long nightColorFilter = ((l0_2)composer.m(N.n0_2.a)).n;
                colorArr[0] = new h0.r_2(nightColorFilter);
                long transparent = h0.r_2.f;
                colorArr[1] = new h0.r_2(transparent);
                colors = CollectionsKt.listOf(colorArr);
                composer.t(false);
            }
            else
            {
                composer.V(-517479645);
                h0.r_2[] colorArr = new h0.r_2[2];
                long transparent = h0.r_2.f;
                colorArr[0] = new h0.r_2(transparent);
                long nightColorFilter = ((l0_2)composer.m(N.n0_2.a)).n;
                colorArr[1] = new h0.r_2(nightColorFilter);
                colors = CollectionsKt.listOf(colorArr);
                composer.t(false);
            }

            long start = X7.b_2.c(0.0f, 0.0f);
            long end = X7.b_2.c(Float.POSITIVE_INFINITY, 0.0f);
            a.a_2.g(composer, androidx.compose.foundation.a_2.a(sized, new y_2(colors, start, end, 0)));
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            // isDark here is already true when it was defaulted, and defaults still carries 0x2,
            // so a replay takes the same default path.
            scope.d = new d.c_2(modifier, isDark, changed, defaults, 2);
        }
    }

    /**
     * Emits one row that hands iconResId, description, text and fontStyle to U0.m_2, with end
     * padding 10. The dirty slots are description 0xE, text 0x70 and fontStyle 0x380, all tested
     * with composer.g, plus iconResId 0x1C00, tested with composer.e.
     */
    public static final void infoRow(String description, String text, E_2 fontStyle, int iconResId, p_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
        composer.W(1732579008);
        int dirty = changed;
        if ((changed & 0xE) == 0)
        {
            if (composer.g(description))
            {
                dirty = changed | 0x4;
            }
            else
            {
                dirty = changed | 0x2;
            }
        }

        if ((changed & 0x70) == 0)
        {
            if (composer.g(text))
            {
                dirty |= 0x20;
            }
            else
            {
                dirty |= 0x10;
            }
        }

        if ((changed & 0x380) == 0)
        {
            if (composer.g(fontStyle))
            {
                dirty |= 0x100;
            }
            else
            {
                dirty |= 0x80;
            }
        }

        if ((changed & 0x1C00) == 0)
        {
            if (composer.e(iconResId))
            {
                dirty |= 0x800;
            }
            else
            {
                dirty |= 0x400;
            }
        }

        // 0x16DB spans each slot's low two bits plus 0x1. Only the pattern 0x492 skips the body:
        // 0x2, 0x10, 0x80 and 0x400 set (each slot's test returned false), 0x1 clear, and
        // composer.B() true.
        if ((dirty & 0x16DB) == 0x492 && composer.B())
        {
            composer.P();
        }
        else
        {
            b0.l_2 modifier = androidx.compose.foundation.layout.b_2.l(b0.i_2.b, 0.0F, 0.0F, 10, 0.0F, 11);
            Object measurerSlot = u.i_2.b(-270267587, -3687241, composer);
            T_2 empty = l_2.a;
            Object measurerObj = measurerSlot == empty ? At.h(composer) : measurerSlot;
            composer.t(false);
            t_2 measurer = (t_2)measurerObj;
            composer.V(-3687241);
            Object scopeSlot = composer.K();
            Object scopeObj = scopeSlot == empty ? At.g(composer) : scopeSlot;
            composer.t(false);
            o_2 layoutScope = (o_2)scopeObj;
            composer.V(-3687241);
            Object remeasure = composer.K();
            if (remeasure == empty)
            {
                remeasure = P.q_2.N(Boolean.FALSE, T_2.G);
                composer.h0(remeasure);
            }

            composer.t(false);
            S6.h_2 pair = s4.d_2.F(layoutScope, (X_2)remeasure, measurer, composer);
            H measurePolicy = (H)pair.C;
            g7.a_2 onHelpersChanged = (g7.a_2)pair.D;
            V_2.a(
                    C0.k.a(modifier, false, new MeasurerSemantics(measurer, 12)),
                    X.f_2.b(composer, -819894182, new U0.m_2(layoutScope, onHelpersChanged, iconResId, dirty, description, text, fontStyle)),
                    measurePolicy,
                    composer,
                    48);
            composer.t(false);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new WrappedComposable(description, text, fontStyle, iconResId, changed, 3);
        }
    }

    /**
     * Shows rise and set events, or an all-day state when there are none. With an empty set,
     * city.moonDay is read. If its allDayState is non-null, a row shows an icon (2131165462 for
     * RISEN, 2131165489 otherwise) and a label; a null moonDay or state shows nothing. With
     * events, each becomes an infoRow.
     */
    public static final void riseSetList(TreeSet entries, CityDetails city, boolean use24HourFormat, E_2 fontStyle, p_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
        composer.W(202876354);
        boolean empty = entries.isEmpty();
        int setIcon = 2131165489;
        if (empty)
        {
            composer.V(-820876460);
            RiseSetInfo info = city.moonDay;
            RiseState state;
            if (info != null)
            {
                state = info.allDayState;
            }
            else
            {
                state = null;
            }

            if (state != null)
            {
                b0.c_2 alignment = b0.a_2.M;
                composer.V(693286680);
                b0.i_2 modifier = b0.i_2.b;
                H measurePolicy = Q_2.a(y.i_2.a, alignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P_3;
                j0_2 localMap = composer.p();
                w0.j.B.getClass();
                n_2 nodeFactory = w0.i_2.b;
                X.a_2 skippableUpdate = V_2.j(modifier);
                if (!(composer.a instanceof P.e_2))
                {
                    P.q_2.I();
                    throw null;
                }

                composer.Y();
                if (composer.O)
                {
                    composer.o(nodeFactory);
                }
                else
                {
                    composer.k0();
                }

                P.q_2.V(composer, w0.i_2.e, measurePolicy);
                P.q_2.V(composer, w0.i_2.d, localMap);
                w0.h_2 setCompositeKey = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey))
                {
                    At.p(compositeKey, composer, compositeKey, setCompositeKey);
                }

                t.c_2.g(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
                W0_2 typographyLocal = C3.a;
                E_2 labelStyle = ((B3_2)composer.m(typographyLocal)).n;
                // The icon is sized from labelStyle.a.b passed through N of the value read from
                // c0_2.e, so it follows the label style.
                b0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, ((Q0.b_2)composer.m(c0_2.e)).N(labelStyle.a.b));
                float spacing = 2;
                b0.l_2 paddedIcon = androidx.compose.foundation.layout.b_2.l(iconModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                RiseState risen = RiseState.RISEN;
                R0_2.a(
                        j7.a_2.A(state == risen ? 2131165462 : setIcon, composer),
                        state.name(),
                        paddedIcon,
                        h0.r_2.b(0.5F, 14, ((l0_2)composer.m(N.n0_2.a)).o),
                        composer,
                        8,
                        0);
                b0.l_2 textModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0F, 10, 0.0F, 10);
                String label;
                // The label comes from string 2131755717 for RISEN or 2131755184 otherwise. When
                // city.hasQualifier() is true, string 2131755445 and a space are prefixed, and the
                // state text is lower-cased with Locale.ROOT so the case change does not depend on
                // the device locale.
                if (state == risen)
                {
                    composer.V(1791926719);
                    if (city.hasQualifier())
                    {
                        composer.V(1791926779);
                        String qualifier = m5.b_2.l0(2131755445, composer);
                        String stateText = m5.b_2.l0(2131755717, composer).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(stateText, "toLowerCase(...)");
                        label = qualifier + " " + stateText;
                        composer.t(false);
                    }
                    else
                    {
                        composer.V(1791926936);
                        label = m5.b_2.l0(2131755717, composer);
                        composer.t(false);
                    }

                    composer.t(false);
                }
                else
                {
                    composer.V(1791927056);
                    if (city.hasQualifier())
                    {
                        composer.V(1791927116);
                        String qualifier = m5.b_2.l0(2131755445, composer);
                        String stateText = m5.b_2.l0(2131755184, composer).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(stateText, "toLowerCase(...)");
                        label = qualifier + " " + stateText;
                        composer.t(false);
                    }
                    else
                    {
                        composer.V(1791927275);
                        label = m5.b_2.l0(2131755184, composer);
                        composer.t(false);
                    }

                    composer.t(false);
                }

                Q7.d_2.a(
                        label,
                        textModifier,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        ((B3_2)composer.m(typographyLocal)).h.a.b,
                        null,
                        J0.k.H,
                        null,
                        0L,
                        null,
                        b0.a_2.G,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        0.0f,
                        composer,
                        805306416,
                        3072,
                        0,
                        2088316);
                t.c_2.i(composer, false, true, false, false);
            }

            composer.t(false);
        }
        else
        {
            composer.V(-820874593);

            // sortedWith returns a new list and leaves entries as it is; the order comes entirely
            // from the comparator E0.e_2(11).
            for (RiseSetEvent event : (List<RiseSetEvent>)CollectionsKt.sortedWith(entries, new E0.e_2(11)))
            {
                String name = event.kind.name();
                // The event's Calendar becomes an Instant through TimeUtils.fromCalendar and is
                // then placed in the city's zone; formatTime takes the Context from composer.m and
                // use24HourFormat.
                Instant instant = TimeUtils.INSTANCE.fromCalendar(event.time);
                String timeZoneId = city.timeZoneId;
                Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
                // A zone id of "default_time_zone" or an empty string falls back to the device
                // default zone. Any other id goes straight to ZoneId.of, which throws for an
                // unknown id.
                if (timeZoneId.equals("default_time_zone") || timeZoneId.length() == 0)
                {
                    timeZoneId = TimeZone.getDefault().getID();
                }

                ZoneId zone = ZoneId.of(timeZoneId);
                Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
                String time = TimeUtils.INSTANCE.formatTime(
                        ZonedDateTime.ofInstant(instant, zone),
                        (Context)composer.m(AndroidCompositionLocals_androidKt.b),
                        use24HourFormat);
                RiseDirection rising = RiseDirection.RISING;
                // The RISING direction picks icon 2131165462 and any other picks 2131165489.
                // riseSetList's fontStyle bits (0x1C00) move by >> 3 to 0x380, infoRow's fontStyle
                // slot; changed 0x800 becomes 0x100. The name and time slots stay zero, so infoRow
                // tests them itself.
                infoRow(name, time, fontStyle, event.direction == rising ? 2131165462 : 2131165489, composer, changed >> 3 & 0x380);
            }

            composer.t(false);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new ContentWrapper(entries, city, use24HourFormat, fontStyle, changed);
        }
    }

    /**
     * Emits a text field bound to value and wired to focus, keyboard-action and change callbacks.
     * The dirty slots are modifier 0xE, value 0x70, iconResId 0x380, labelContent 0x1C00,
     * supportingContent 0xE000 and onValueChange 0x70000. The three lambdas are tested with
     * composer.i rather than g. Bit 0x4 of defaults means iconResId was omitted: it becomes 0 and
     * its slot is marked 0x180.
     */
    public static final void labeledTextField(b0.l_2 modifier, String value, int iconResId, g7.a_2 labelContent, g7.a_2 supportingContent, g7.c_2 onValueChange, p_2 composer, int changed, int defaults)
    {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.W(2134816840);
        int dirty = changed;
        if ((changed & 0xE) == 0)
        {
            if (composer.g(modifier))
            {
                dirty = changed | 0x4;
            }
            else
            {
                dirty = changed | 0x2;
            }
        }

        if ((changed & 0x70) == 0)
        {
            if (composer.g(value))
            {
                dirty |= 0x20;
            }
            else
            {
                dirty |= 0x10;
            }
        }

        int iconDefault = defaults & 0x4;
        if (iconDefault != 0)
        {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0)
        {
            if (composer.e(iconResId))
            {
                dirty |= 0x100;
            }
            else
            {
                dirty |= 0x80;
            }
        }

        if ((changed & 0x1C00) == 0)
        {
            if (composer.i(labelContent))
            {
                dirty |= 0x800;
            }
            else
            {
                dirty |= 0x400;
            }
        }

        if ((changed & 0xE000) == 0)
        {
            if (composer.i(supportingContent))
            {
                dirty |= 0x4000;
            }
            else
            {
                dirty |= 0x2000;
            }
        }

        if ((changed & 0x70000) == 0)
        {
            if (composer.i(onValueChange))
            {
                dirty |= 0x20000;
            }
            else
            {
                dirty |= 0x10000;
            }
        }

        // 0x5B6DB covers each slot's low two bits plus 0x1. The body is skipped only when
        // composer.B() is true and the masked value is 0x12492, meaning 0x2, 0x10, 0x80, 0x400,
        // 0x2000 and 0x10000 are set (each test returned false).
        if ((dirty & 0x5B6DB) == 0x12492 && composer.B())
        {
            composer.P();
        }
        else
        {
            if (iconDefault != 0)
            {
                iconResId = 0;
            }

            composer.V(-1361997960);

            Object obj = composer.K();
            T_2 empty = l_2.a;
            if (obj == empty)
            {
                obj = P.q_2.N(Boolean.FALSE, T_2.G);
                composer.h0(obj);
            }

            // The focused flag starts false, is created once, and is given to both FocusLambda and
            // ContentLambda, the latter together with value and supportingContent.
            X_2 focused = (X_2)obj;
            composer.t(false);
            b0.l_2 filled = modifier.i(androidx.compose.foundation.layout.c_2.a);
            composer.V(-1361997818);

            obj = composer.K();
            // FocusLambda is built only when the slot is empty, so it keeps the same focused
            // object for as long as that slot holds it.
            if (obj == empty)
            {
                obj = new FocusLambda(focused, 4);
                composer.h0(obj);
            }

            g7.c_2 onFocusChanged = (g7.c_2)obj;
            composer.t(false);

            b0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(filled, onFocusChanged);
            composer.V(-1361997153);

            // onAction is rebuilt when labelContent's slot carries 0x800 (composer.i returned
            // true) or nothing is stored yet; otherwise the stored ActionLambda is reused.
            // onChange below follows the same rule with onValueChange and 0x20000.
            boolean labelChanged = (dirty & 0x1C00) == 0x800;
            obj = composer.K();
            if (labelChanged || obj == empty)
            {
                obj = new ActionLambda(labelContent, 4);
                composer.h0(obj);
            }

            g7.c_2 onAction = (g7.c_2)obj;
            composer.t(false);

            E.c0_2 keyboardActions = new E.c0_2(62, onAction);
            d0_2 keyboardOptions = new d0_2(1, 7, 19);

            composer.V(-1361997707);

            boolean valueChangeChanged = (dirty & 0x70000) == 0x20000;
            obj = composer.K();
            if (valueChangeChanged || obj == empty)
            {
                obj = new ValueChangeLambda(4, onValueChange);
                composer.h0(obj);
            }

            g7.c_2 onChange = (g7.c_2)obj;
            composer.t(false);

            // dirty >> 3 & 0xE moves value's bits from 0x70 to 0xE, the first slot of W1_2.b,
            // where value goes; value bits 0x20 become 0x4.
            W1_2.b(
                    value,
                    onChange,
                    focusModifier,
                    false,
                    false,
                    null,
                    X.f_2.b(composer, -693265810, new IconLambda(iconResId, 3)),
                    null,
                    null,
                    X.f_2.b(composer, 1490112561, new ContentLambda(focused, value, supportingContent, 6)),
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    dirty >> 3 & 0xE | 0x30180000,
                    12582912,
                    0,
                    8158648);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            // The restart lambda holds iconResId as possibly reset to 0 together with defaults, so
            // a replay takes the same default path.
            scope.d = new TabIndicatorLambda(modifier, value, iconResId, labelContent, supportingContent, onValueChange, changed, defaults);
        }
    }

    /**
     * Accepts only non-empty names made of visible ASCII, '!' (0x21) through '~' (0x7E); space,
     * control and non-ASCII characters throw IllegalArgumentException. Example: "Content Type"
     * fails at index 7 with "Unexpected char 0x20 at 7 in header name: Content Type".
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();

        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if (('!' > charAt || charAt >= '\u007f')) {
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Accepts 2 through 36 inclusive, the radix range of Character.digit and Integer.parseInt.
     * Other values throw with a message built by s2.a_2.l and m7.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(s2.a_2.l(radix, "radix ", " was not in valid range ").append(new m7.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Allows tab and every character from space (0x20) to '~' (0x7E), and the first character
     * outside that throws; an empty value passes. Example: "a\nb" fails at index 1 with char 0x0a.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        int i = 0;
        while (i < length) {
            char charAt = value.charAt(i);
            if (charAt == '\t' || (' ' <= charAt && charAt < '\u007f')) {
                i++;
            } else {
                StringBuilder sb = new StringBuilder();
                String message = Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name);
                // The full value is appended to the message only when Util.isSensitiveHeader(name) is false.
                String detail = Util.isSensitiveHeader(name) ? "" : ": ".concat(value);
                message = sb.append(message).append(detail).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Closes closeable after a block that may have failed with th; a null closeable does nothing.
     * With th null, a failure from close propagates, checked ones included, through
     * rethrowUnchecked. With th set, a failure from close goes to m5.b_2.j together with th and is
     * not thrown from the inner catch. th itself is never thrown here, so the caller has to
     * rethrow it.
     */
    public static final void closeWithFailure(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        m5.b_2.j(th, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Equal chars match at once, and without ignoreCase nothing else does. Otherwise both are
     * upper-cased, and when those differ their lower-case forms are compared too. Example: 'a' and
     * 'A' both upper-case to 'A', so they match when ignoreCase is true but not when it is false.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperChar = Character.toUpperCase(first);
        char upperChar_2 = Character.toUpperCase(second);
        return upperChar == upperChar_2 || Character.toLowerCase(upperChar) == Character.toLowerCase(upperChar_2);
    }

    /**
     * Applies applyBaseInset first and then a c2.m_2 of the same g2.e_2.a, the same s_2-then-m_2
     * order that createRoundedShape uses.
     */
    public static final r_2 applyAllInsets(r_2 modifier) {
        return applyBaseInset(modifier).d(new c2.m_2(g2.e_2.a));
    }


    public static final r_2 applyBaseInset(r_2 modifier) {
        return modifier.d(new s_2(g2.e_2.a));
    }

    /**
     * The cast to T is erased at run time, so th is thrown unchanged, checked or not, without a
     * throws clause. The method never returns; its return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

}

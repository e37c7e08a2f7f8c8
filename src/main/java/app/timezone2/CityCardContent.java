/*
 * Draws the body of a city card inside a constraint layout. It shows the title, an optional edit
 * icon, a details toggle, an optional map with its own edit button, a coordinates line with an
 * inline icon, a dotted separator, the zone name and id, and, with details on, the next offset
 * transitions of the city's zone. Each child is placed by a constraint lambda tied to one of ten
 * references. Those lambdas are cached in the composer's slots and rebuilt only when a reference
 * or flag they capture changes. The outer composer and flags captured at construction decide
 * whether onClick and showIcon count as changed, while the composer passed to j does the drawing.
 * The edit controls call OpenEditAction, and the map's starting camera comes from CityInfoSource.
 */
package app.timezone2;

import app.moon.AnchorConstraintLambda;
import app.moon.CallbackLambda;
import app.moon.ThreeAnchorLambda;
import app.moon.ValueChangeHandler;

import E0.E_2;

import N.l0_2;
import N.n0_2;
import N.u0_2;
import N.x3_2;

import P.A0_2;
import P.T_2;
import P.V0_2;
import P.W0_2;
import P.X_2;
import P.j0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.At;

import d6.K;
import d6.M_2;
import d6.N_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u0.H;
import u0.V_2;

import app.city.CityDetails;
import app.constraints.FlagAnchorLambda;
import app.locale.CoordinateFormat;
import app.locale.TimeUtils;
import app.widget.favorite.ConditionalAnchorLambda;
import app.weather.glance.WeatherFunctionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import kotlin.Unit;

public final class CityCardContent extends h7.l_2 implements g7.e_2 {
    public final W0.o_2 composeHost;
    public final boolean showIcon;
    /**
     * This is the changed mask of the enclosing call. Its bit fields decide whether onClick and
     * showIcon are treated as changed.
     */
    public final int flags;
    /**
     * This is the composer of the enclosing call. It is used only for the onClick and showIcon
     * change checks, not for drawing, which uses the composer handed to j.
     */
    public final P.p_2 composer;
    public final g7.a_2 onClick;
    public final boolean showDetails;
    public final Context context;
    public final CityDetails city;

    public final String cityName;
    public final boolean isSelected;
    /**
     * Shifted and masked, this value becomes the flags passed to each DateTimeRow.
     */
    public final int changedFlags;

    public CityCardContent(W0.o_2 composeHost, g7.a_2 action, boolean showIcon, int flags, P.p_2 composer, g7.a_2 onClick, boolean showDetails, Context context, CityDetails city, String cityName, boolean isSelected, int changedFlags) {
        super(2);
        this.composeHost = composeHost;
        this.showIcon = showIcon;
        this.flags = flags;
        this.composer = composer;
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.context = context;
        this.city = city;

        this.cityName = cityName;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the mask under 11 equals 2 and composer.B() holds, P() is called and nothing is
        // drawn this pass. For example, 2 and 6 both give 2 and skip, while 3 gives 3 and always
        // draws.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Ten references are taken in a fixed order from the scope held in
            // At.f(composeHost).C. The cached constraint lambdas below compare them with
            // composer.g, so a new reference rebuilds every lambda that captures it.
            W0.o_2 constraintScope = (W0.o_2) At.f(this.composeHost).C;
            W0.g titleRef = constraintScope.b();
            W0.g mapRef = constraintScope.b();
            W0.g mapEditRef = constraintScope.b();
            W0.g coordinatesRef = constraintScope.b();
            W0.g separatorRef = constraintScope.b();
            W0.g zoneRef = constraintScope.b();
            W0.g zoneNameRef = constraintScope.b();
            W0.g editRef = constraintScope.b();
            W0.g toggleRef = constraintScope.b();
            W0.g transitionsRef = constraintScope.b();

            // Every composer.V(key) below is closed by a later composer.t(false) on each path. The
            // showIcon branch opens and closes its own group inside the if, while this outer group
            // closes after the if, so any new branch must keep that pairing.
            composer.V(-473603838);
            // Each cache below is rebuilt when K() yields this marker or one of its inputs
            // changed, and the result is stored back with h0.
            T_2 empty = P.l_2.a;
            b0.i_2 modifier = b0.i_2.b;

            boolean showIcon = this.showIcon;
            // The edit icon is added only when showIcon is set. Its click runs OpenEditAction kind
            // 1, which opens the editor by the city's id.
            if (showIcon) {
                composer.V(-473603738);
                boolean editChanged = composer.g(titleRef) | composer.g(coordinatesRef);
                Object editCached = composer.K();
                if (editChanged || editCached == empty) {
                    editCached = new ValueChangeHandler(titleRef, coordinatesRef, 6);
                    composer.h0(editCached);
                }
                g7.c_2 editConstrain = (g7.c_2) editCached;
                composer.t(false);
                b0.l_2 editModifier = W0.o_2.a(modifier, editRef, editConstrain);
                u0_2.g(new OpenEditAction(this.context, this.city, 1), editModifier, false, null, null, SettingsComposableCache.editIconLambda, composer, 196608, 28);
            }
            composer.t(false);
            composer.V(-473603094);
            // The toggle's constraints capture zoneRef and zoneNameRef, so they are rebuilt when
            // either of them changes.
            boolean toggleChanged = composer.g(zoneRef) | composer.g(zoneNameRef);
            Object toggleCached = composer.K();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new ValueChangeHandler(zoneRef, zoneNameRef, 8);
                composer.h0(toggleCached);
            }
            g7.c_2 toggleConstrain = (g7.c_2) toggleCached;
            composer.t(false);
            b0.l_2 toggleModifier = W0.o_2.a(modifier, toggleRef, toggleConstrain);
            composer.V(-473602913);
            int flags = this.flags;
            g7.a_2 onClick = this.onClick;
            P.p_2 outerComposer = this.composer;
            // onClick counts as changed by the outer flag bits. For example, flags 16384 gives
            // 16384 under 24576, so it is changed outright. Flags 0 xors to 24576, which is above
            // 16384, so outerComposer.g(onClick) decides.
            boolean clickChanged = ((57344 & flags) ^ 24576) > 16384 && outerComposer.g(onClick) || (flags & 24576) == 16384;
            Object clickCached = composer.K();
            if (clickChanged || clickCached == empty) {
                clickCached = new CallbackLambda(onClick, 18);
                composer.h0(clickCached);
            }
            g7.a_2 clickAction = (g7.a_2) clickCached;
            composer.t(false);
            boolean showDetails = this.showDetails;
            // The toggle's icon content is a TimeZoneIcon built with showDetails, wrapped by
            // X.f_2.b under its own key.
            u0_2.g(clickAction, toggleModifier, false, null, null, X.f_2.b(composer, -188242125, new TimeZoneIcon(1, showDetails)), composer, 196608, 28);
            composer.V(-473602552);
            boolean showIconChanged;
            // The same scheme applies to showIcon. For example, flags 2048 gives 2048 under 3072,
            // so it is changed. Flags 0 xors to 3072, which is above 2048, so
            // outerComposer.h(showIcon) decides.
            if ((((flags & 7168) ^ 3072) <= 2048 || !outerComposer.h(showIcon)) && (flags & 3072) != 2048) {
                showIconChanged = false;
            } else {
                showIconChanged = true;
            }
            // The title's constraints are rebuilt when editRef or showIcon changes, because
            // FlagAnchorLambda captures both.
            boolean titleChanged = outerComposer.g(editRef) | showIconChanged;
            Object titleCached = composer.K();
            if (titleChanged || titleCached == empty) {
                titleCached = new FlagAnchorLambda(4, editRef, showIcon);
                composer.h0(titleCached);
            }
            g7.c_2 titleConstrain = (g7.c_2) titleCached;
            composer.t(false);
            b0.l_2 titleModifier = W0.o_2.a(modifier, titleRef, titleConstrain);
            composer.V(-473602346);
            // The title is one annotated string. First comes city.title plus a comma in style e
            // with weight J0.k.H. Then come a space, the subtitle and
            // TimeUtils.toRegionalIndicators(regionId) after a non-breaking space, all in style h.
            // Each style index returned by f is handed to e in finally, so the style closes even
            // if appending throws.
            E0.c_2 titleBuilder = new E0.c_2();
            int titleStyle = titleBuilder.f(E_2.a(u0_2.z(composer).e, 0L, 0L, J0.k.H, null, null, 0L, null, 0, 0L, null, null, 16777211).a);
            try {
                titleBuilder.c(this.city.title + ",");
            } finally {
                titleBuilder.e(titleStyle);
            }
            int subtitleStyle = titleBuilder.f(u0_2.z(composer).h.a);
            try {
                titleBuilder.c(" ");
                titleBuilder.c(p7.m_2.L(this.city.subtitle, " ", "\u00a0"));
                titleBuilder.c("\u00a0".concat(TimeUtils.INSTANCE.toRegionalIndicators(this.city.regionId)));
            } finally {
                titleBuilder.e(subtitleStyle);
            }
            E0.f_2 title = titleBuilder.g();
            composer.t(false);
            x3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, null, composer, 0, 3120, 251900);

            // The map is only shown with details on and a successful availability check
            boolean showMap = showDetails && i4.e_2.d.c(this.context, i4.f_2.a) == 0;

            composer.V(-473601487);
            if (showMap) {
                composer.V(-473601420);
                Object uiSettingsCached = composer.K();
                // The map UI settings are built once and kept: unlike the other caches there is no
                // change check, only the empty marker. In the N_2 arguments, 223 & 32 and 223 &
                // 512 are both 0, so those two flags are false, as is the ninth.
                if (uiSettingsCached == empty) {
                    uiSettingsCached = P.q_2.N(new N_2(true, true, true, true, true, (223 & 32) != 0, true, true, false, (223 & 512) != 0), T_2.G);
                    composer.h0(uiSettingsCached);
                }
                V0_2 uiSettingsState = (X_2) uiSettingsCached;
                composer.t(false);

                composer.V(-1911106014);
                u4.e_2 saver = d6.e_2.g;
                // The camera state goes through X7.b_2.v with the saver d6.e_2.g and no keys.
                // CityInfoSource kind 0 supplies the first value, centred on the city at zoom 10.
                d6.e_2 cameraState = (d6.e_2) X7.b_2.v(new Object[0], saver, null, new CityInfoSource(this.city, 0), composer, 0);
                composer.t(false);

                composer.V(-473600840);
                // The map's constraints capture titleRef only, so only that reference rebuilds
                // them.
                boolean mapChanged = composer.g(titleRef);
                Object mapCached = composer.K();
                if (mapChanged || mapCached == empty) {
                    mapCached = new AnchorConstraintLambda(titleRef, 8);
                    composer.h0(mapCached);
                }
                g7.c_2 mapConstrain = (g7.c_2) mapCached;
                composer.t(false);
                b0.l_2 mapModifier = W0.o_2.a(modifier, mapRef, mapConstrain);
                b0.l_2 paddedMapModifier = androidx.compose.foundation.layout.b_2.l(mapModifier, 0.0f, 5, 0.0f, 0.0f, 13);
                N_2 uiSettings = (N_2) uiSettingsState.getValue();
                M_2 mapType = M_2.NORMAL;
                // The map style is one of two resource ids, chosen by G4.b_2.L(composer).
                C4.a_2 mapStyle = C4.a_2.f(this.context, G4.b_2.L(composer) ? 2131689479 : 2131689482);
                K properties = new K(false, false, false, false, null, mapStyle, mapType, 21.0f, 3.0f);
                q4.a_2.l(false, paddedMapModifier, cameraState, null, null, properties, uiSettings, null, null, null, null, null, null, null, null, SettingsComposableCache.emptyLambda, composer, 0, 1572864);

                composer.V(-473599955);
                boolean mapEditChanged = composer.g(mapRef);
                Object mapEditCached = composer.K();
                if (mapEditChanged || mapEditCached == empty) {
                    mapEditCached = new AnchorConstraintLambda(mapRef, 9);
                    composer.h0(mapEditCached);
                }
                g7.c_2 mapEditConstrain = (g7.c_2) mapEditCached;
                composer.t(false);
                b0.l_2 mapEditModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifier, mapEditRef, mapEditConstrain), 0.0f, 5, 0.0f, 0.0f, 13);
                // The button beside the map runs OpenEditAction kind 0, which opens the editor
                // with the city's latitude and longitude rather than its id.
                u0_2.e(new OpenEditAction(this.context, this.city, 0), mapEditModifier, false, null, null, null, SettingsComposableCache.fallbackLambda, composer, 1572864, 60);
            }
            composer.t(false);
            // A string resource from m5.b_2.l0 is mapped to an inline placeholder that
            // SettingsComposableCache.locationLambda draws. The placeholder's width and height
            // both come from the body style's a.b. The same string is the annotation key below,
            // and the two must match for the icon to appear.
            Map inlineContent = T6.A_2.F(new S6.h_2(m5.b_2.l0(2131755154, composer), new E.U_2(new E0.r_2(u0_2.z(composer).i.a.b, u0_2.z(composer).i.a.b), SettingsComposableCache.locationLambda)));
            composer.V(-473598421);
            // The coordinates' constraints depend on showMap as well as mapRef and titleRef, so
            // turning the map on or off rebuilds them.
            boolean coordinatesChanged = composer.h(showMap) | composer.g(mapRef) | composer.g(titleRef);
            Object coordinatesCached = composer.K();
            if (coordinatesChanged || coordinatesCached == empty) {
                coordinatesCached = new ConditionalAnchorLambda(showMap, mapRef, titleRef, 2);
                composer.h0(coordinatesCached);
            }
            g7.c_2 coordinatesConstrain = (g7.c_2) coordinatesCached;
            composer.t(false);

            b0.l_2 coordinatesModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifier, coordinatesRef, coordinatesConstrain), 0.0f, 0.0f, 0.0f, 10, 7);
            composer.V(-473598079);
            E0.c_2 coordinatesBuilder = new E0.c_2();
            // The text "[icon]" is marked with the inline-content annotation keyed by the resource
            // string, as Compose's appendInlineContent does. The range starts at the builder's
            // current length and d() closes it after the text, so the placeholder stands in for
            // exactly that text.
            String iconId = m5.b_2.l0(2131755154, composer);
            E0.b_2 iconRange = new E0.b_2(iconId, coordinatesBuilder.C.length(), 0, "androidx.compose.foundation.text.inlineContent", 4);
            ArrayList annotations = coordinatesBuilder.G;
            annotations.add(iconRange);
            coordinatesBuilder.F.add(iconRange);
            annotations.size();
            coordinatesBuilder.c("[icon]");
            coordinatesBuilder.d();
            E_2 bodyStyle = u0_2.z(composer).i;
            W0_2 colorSchemeLocal = n0_2.a;
            // The coordinate numbers use the body style with colour o of the scheme, passed
            // through h0.r_2.b(0.5f, 14, ...).
            int coordinatesStyle = coordinatesBuilder.f(E_2.a(bodyStyle, h0.r_2.b(0.5f, 14, ((l0_2) composer.m(colorSchemeLocal)).o), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214).a);
            try {
                coordinatesBuilder.c(" ");
                List list = CoordinateFormat.weekdayNames;
                double latitude = this.city.latitude;
                double longitude = this.city.longitude;
                StringBuilder sb = new StringBuilder();
                String fallback = "???";
                String latitudeText;
                // The latitude must lie within [-90, 90] and the longitude within [-180, 180] or
                // they print as "???". For example, 100.0 as a latitude becomes "???". NaN fails
                // both comparisons and is passed on to formatCoordinate. Two spaces separate
                // latitude from longitude.
                if (!(latitude > 90.0d) && !(latitude < -90.0d)) {
                    latitudeText = CoordinateFormat.formatCoordinate(latitude, true);
                } else {
                    latitudeText = "???";
                }
                coordinatesBuilder.c(sb.append(latitudeText).append("  ").append(!(longitude > 180.0d) && !(longitude < -180.0d) ? CoordinateFormat.formatCoordinate(longitude, false) : fallback).toString());
            } finally {
                coordinatesBuilder.e(coordinatesStyle);
            }
            E0.f_2 coordinates = coordinatesBuilder.g();
            composer.t(false);
            // inlineContent is passed here so that the annotated "[icon]" text is drawn by the
            // placeholder.
            x3_2.c(coordinates, coordinatesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, inlineContent, null, null, composer, 0, 3120, 219132);
            composer.V(-473597353);
            boolean separatorChanged = composer.g(coordinatesRef);
            Object separatorCached = composer.K();
            if (separatorChanged || separatorCached == empty) {
                separatorCached = new AnchorConstraintLambda(coordinatesRef, 7);
                composer.h0(separatorCached);
            }
            g7.c_2 separatorConstrain = (g7.c_2) separatorCached;
            composer.t(false);
            // The separator is a box placed by separatorRef and sized by c_2.c with 4. Its
            // background uses colour n of the scheme and the shape DottedShape(25).
            y.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(W0.o_2.a(modifier, separatorRef, separatorConstrain), 4), ((l0_2) composer.m(colorSchemeLocal)).n, new DottedShape(25)), composer, 0);
            composer.V(-473596906);
            // The zone text is constrained against the title, the separator and the toggle, so it
            // is rebuilt when any of the three changes.
            boolean zoneChanged = composer.g(titleRef) | composer.g(separatorRef) | composer.g(toggleRef);
            Object zoneCached = composer.K();
            if (zoneChanged || zoneCached == empty) {
                zoneCached = new ThreeAnchorLambda(titleRef, separatorRef, toggleRef, 2);
                composer.h0(zoneCached);
            }
            g7.c_2 zoneConstrain = (g7.c_2) zoneCached;
            composer.t(false);
            b0.l_2 zoneModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifier, zoneRef, zoneConstrain), 0.0f, 10, 0.0f, 0.0f, 13);
            composer.V(-473596621);
            // With details off, the zone line is only cityName. With details on, it reads
            // cityName, a comma, a space and the zone id, for example "Paris, Europe/Paris", with
            // the id in body style i.
            E0.c_2 zoneBuilder = new E0.c_2();
            int zoneStyle = zoneBuilder.f(E_2.a(u0_2.z(composer).g, 0L, 0L, J0.k.G, null, null, 0L, null, 0, 0L, null, null, 16777211).a);
            try {
                zoneBuilder.c(this.cityName);
                if (showDetails) {
                    zoneBuilder.c(",");
                }
            } finally {
                zoneBuilder.e(zoneStyle);
            }
            composer.V(-473596218);
            String timeZoneId = this.city.timeZoneId;
            if (showDetails) {
                int zoneIdStyle = zoneBuilder.f(u0_2.z(composer).i.a);
                try {
                    zoneBuilder.c(" ");
                    zoneBuilder.c(timeZoneId);
                } finally {
                    zoneBuilder.e(zoneIdStyle);
                }
            }
            composer.t(false);
            E0.f_2 zoneText = zoneBuilder.g();
            composer.t(false);
            x3_2.c(zoneText, zoneModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251900);
            composer.V(-473595765);
            boolean zoneNameChanged = composer.g(titleRef) | composer.g(zoneRef) | composer.g(toggleRef);
            Object zoneNameCached = composer.K();
            if (zoneNameChanged || zoneNameCached == empty) {
                zoneNameCached = new ThreeAnchorLambda(titleRef, zoneRef, toggleRef, 3);
                composer.h0(zoneNameCached);
            }
            g7.c_2 zoneNameConstrain = (g7.c_2) zoneNameCached;
            composer.t(false);
            // The zone name is placed against the title, the zone text and the toggle.
            b0.l_2 zoneNameModifier = W0.o_2.a(modifier, zoneNameRef, zoneNameConstrain);
            x3_2.b(this.city.timeZoneName, zoneNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E_2.a(u0_2.z(composer).h, h0.r_2.b(0.5f, 14, ((l0_2) composer.m(colorSchemeLocal)).o), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 3120, 55292);
            composer.V(-1403654441);
            if (showDetails) {
                // Shows up to two offset transitions of the city's time zone
                org.threeten.bp.ZoneId zone = ZoneId.of(timeZoneId);
                // The search starts seven days back in the city's zone, so a change within the
                // past week is still found first. For example, a change three days ago is listed,
                // then the next one after it. An id that ZoneId.of rejects makes it throw.
                org.threeten.bp.ZonedDateTime dateTime = ZonedDateTime.now().withZoneSameInstant(zone).minusDays(7L);
                org.threeten.bp.Instant instant = Instant.ofEpochSecond(dateTime.toEpochSecond(), dateTime.getNano());
                org.threeten.bp.zone.ZoneOffsetTransition transition = zone.getRules().nextTransition(instant);
                // A zone with no further transitions yields null, and the whole section, label
                // included, is skipped.
                if (transition != null) {
                    composer.V(-1445482994);
                    boolean transitionsChanged = composer.g(zoneRef) | composer.g(zoneNameRef);
                    Object transitionsCached = composer.K();
                    if (transitionsChanged || transitionsCached == empty) {
                        transitionsCached = new ValueChangeHandler(zoneRef, zoneNameRef, 7);
                        composer.h0(transitionsCached);
                    }
                    g7.c_2 transitionsConstrain = (g7.c_2) transitionsCached;
                    composer.t(false);
                    b0.l_2 transitionsModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifier, transitionsRef, transitionsConstrain), 0.0f, 10, 0.0f, 0.0f, 13);
                    composer.V(-483455358);
                    H measurePolicy = y.q_2.a(y.i_2.c, b0.a_2.N, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P_3;
                    j0_2 locals = composer.p();
                    w0.j.B.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    X.a_2 content = V_2.j(transitionsModifier);
                    // Emitting the node requires composer.a to be a P.e_2. Otherwise P.q_2.I()
                    // runs and the method ends at the throw.
                    if (!(composer.a instanceof P.e_2)) {
                        P.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is set, a node is created from nodeFactory; otherwise k0()
                    // is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.q_2.V(composer, w0.i_2.e, measurePolicy);
                    P.q_2.V(composer, w0.i_2.d, locals);
                    w0.h_2 setKey = w0.i_2.f;
                    // The composite key is written only when composer.O is set or the slot holds a
                    // different key, so an unchanged key is not rewritten each pass.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        At.p(compositeKey, composer, compositeKey, setKey);
                    }
                    t.c_2.g(0, content, new A0_2(composer), composer, 2058660585);
                    x3_2.b(m5.b_2.l0(2131755703, composer), null, 0L, 0L, null, J0.k.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.z(composer).h, composer, 196608, 0, 65502);
                    // Both rows get the bits of changedFlags under 112 after a right shift of
                    // three, plus 8. For example, changedFlags 256 gives 32, then 40.
                    int rowFlags = (this.changedFlags >> 3) & 112 | 8;
                    boolean isSelected = this.isSelected;
                    WeatherFunctionsKt.DateTimeRow(transition, isSelected, composer, rowFlags);
                    // The rules are fetched again from the same id, so they match those used for
                    // the first lookup.
                    org.threeten.bp.zone.ZoneRules rules = ZoneId.of(timeZoneId).getRules();
                    org.threeten.bp.ZoneOffset offsetBefore = transition.getOffsetBefore();
                    org.threeten.bp.LocalDateTime transitionTime = transition.getDateTimeBefore();
                    // The second lookup starts at the first transition's instant (its local time
                    // before the change, at the offset before it). A null result leaves a single row.
                    org.threeten.bp.zone.ZoneOffsetTransition followingTransition = rules.nextTransition(Instant.ofEpochSecond(transitionTime.toEpochSecond(offsetBefore), transitionTime.getNano()));
                    composer.V(-473594152);
                    if (followingTransition != null) {
                        WeatherFunctionsKt.DateTimeRow(followingTransition, isSelected, composer, rowFlags);
                    }
                    // Closes the groups and the node opened for the transition block before the
                    // outer groups end.
                    t.c_2.i(composer, false, false, true, false);
                    composer.t(false);
                }
            }
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}

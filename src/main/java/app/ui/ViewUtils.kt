/*
 * Collects static helpers for the app's UI: directional focus geometry over Rect pairs, immutable
 * collection copies, byte-range checks, vector path-data parsing and time-zone id resolution. Next
 * to them are composable functions for the sun and moon screen, its date-time picker dialog and
 * the home-screen widget cards. Each composable opens with composer.W and ends by handing
 * composer.v()'s scope, when there is one, a wrapper or lambda carrying the same arguments.
 * Remembered values are built only when composer.K() returns the P.l_2.a marker and are then
 * stored with h0. timeZoneScreen opens dateTimePickerDialog while its showPicker state is true,
 * and dateTimePicker lays out day, month, year and time wheels that all work on one selected
 * date-time state. The instance methods share companion state: a View field looked up once by
 * reflection and an alpha flag that turns off after a NoSuchMethodError.
 */
package app.ui

import J2.B_2
import N.B3_2
import N.C3
import N.x3_2
import P.o0_2
import P.p_2
import P.q_2
import S6.h_2
import T1.j
import T1.r_2
import T6.A_2
import T6.u_2
import T6.v_2
import U1.f_2
import org.threeten.bp.ZonedDateTime as o_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.location.Address
import android.media.AudioManager
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.glance.layout.b_2
import app.locale.Regions
import app.widget.WidgetConfig
import app.widget.WidgetViews
import app.widget.favorite.AvailableCities
import app.widget.favorite.CardComposable
import app.widget.favorite.CitiesListComposable
import app.widget.favorite.DetailsComposable
import app.widget.favorite.ScreenComposable
import app.zones.ZoneRecord
import c.y_2
import com.zalvotro.worldtime.main.MainActivity
import java.lang.reflect.Field
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.zone.ZoneRulesException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import p7.m_2
import P.A0_2
import P.T_2
import P.X_2
import P.c0_2
import P.j0_2
import W0.t_2
import b0.i_2
import com.google.android.gms.internal.ads.At
import app.choice.ui.w_2
import app.choice.ui.TimePickerContent as z_2
import u0.H
import u0.V_2
import y.Q_2
import y.S_2

/**
 * Abstract base whose companion holds the static helpers. Its three instance fields live in the
 * companion, so every instance shares them, and a failed lookup or a NoSuchMethodError seen
 * through one instance changes the behaviour of all. Subclasses inherit defaults for the open
 * methods and must supply the three abstract ones.
 */
abstract class ViewUtils {

    companion object {

        @JvmStatic
        inline fun valuesEqual(value: Int, other: Int): Boolean = value == other

        // direction is one of View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) or FOCUS_DOWN (130).
        @JvmStatic
        fun isBetterFocusCandidate(
            direction: Int,
            source: Rect,
            rect1: Rect,
            rect2: Rect
        ): Boolean {
            // Returns true only when rect1 beats rect2 as the next focus target from source.
            // Worked example for UP (33): source.top 100, rect1.bottom 90, rect2.top 50, both
            // rects sharing source's horizontal span except rect2. The gap to rect1 is 10, which
            // is below max(1, 100 - 50) = 50, so rect1 wins.
            val firstOverlaps = isOverlappingInDirection(direction, source, rect1)
            val secondOverlaps = isOverlappingInDirection(direction, source, rect2)
            // rect1 can only win if it lies in source's band across the direction (touching edges
            // count) and rect2 does not.
            if (secondOverlaps || !firstOverlaps) {
                return false
            }
            // If rect2 is not wholly past source's leading edge, the in-band rect1 wins at once.
            // For LEFT with source.left 100 and rect2.right 120, rect2 reaches back over source,
            // so the result is true.
            when (direction) {
                17 -> if (source.left < rect2.right) return true
                33 -> if (source.top < rect2.bottom) return true
                66 -> if (source.right > rect2.left) return true
                130 -> if (source.bottom > rect2.top) return true
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // For LEFT and RIGHT an in-band rect1 that passed the checks above always wins; only
            // UP and DOWN go on to compare distances.
            if (direction == 17 || direction == 66) {
                return true
            }
            // gap is how far rect1 lies beyond source along the direction, 0 when they overlap.
            val gap = getGapInDirection(direction, source, rect1)
            val farEdge: Int
            val nearEdge: Int
            when (direction) {
                17 -> {
                    farEdge = source.left
                    nearEdge = rect2.left
                }

                33 -> {
                    farEdge = source.top
                    nearEdge = rect2.top
                }

                66 -> {
                    farEdge = rect2.right
                    nearEdge = source.right
                }

                130 -> {
                    farEdge = rect2.bottom
                    nearEdge = source.bottom
                }

                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // rect1 wins when its gap is shorter than the distance from source to rect2's far
            // edge; the max with 1 keeps the bound positive when that distance is zero or
            // negative.
            return gap < Math.max(1, farEdge - nearEdge)
        }

        /**
         * Checks that rect1 lies in the given direction from rect (rect is the starting box). For
         * LEFT, rect 100..200 and rect1 40..90 give 200 > 90 and 100 > 40, so true; rect1 150..250
         * fails both parts of the first test, so false. Any other direction value throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun isStrictlyInDirection(direction: Int, rect: Rect, rect1: Rect): Boolean =
            when (direction) {
                17 -> (rect.right > rect1.right || rect.left >= rect1.right) && rect.left > rect1.left
                33 -> (rect.bottom > rect1.bottom || rect.top >= rect1.bottom) && rect.top > rect1.top
                66 -> (rect.left < rect1.left || rect.right <= rect1.left) && rect.right < rect1.right
                130 -> (rect.top < rect1.top || rect.bottom <= rect1.top) && rect.bottom < rect1.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }

        /**
         * Tests whether rect1 shares source's span across the direction. UP/DOWN compare
         * horizontal extents and LEFT/RIGHT vertical ones, inclusive at the edges: source 0..100
         * and rect1 100..150 still overlap.
         */
        @JvmStatic
        fun isOverlappingInDirection(direction: Int, source: Rect, rect1: Rect): Boolean =
            when (direction) {
                130, 33 -> rect1.right >= source.left && rect1.left <= source.right
                17, 66 -> rect1.bottom >= source.top && rect1.top <= source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }

        /**
         * Distance from source's leading edge to rect1's facing edge, never negative. For DOWN,
         * source.bottom 100 and rect1.top 130 give 30; rect1.top 80 gives 0. The locals named top
         * and bottom hold the two edges whatever the axis.
         */
        @JvmStatic
        fun getGapInDirection(direction: Int, source: Rect, rect1: Rect): Int {
            val top: Int
            val bottom: Int
            when (direction) {
                130 -> {
                    top = rect1.top
                    bottom = source.bottom
                }

                17 -> {
                    top = source.left
                    bottom = rect1.right
                }

                33 -> {
                    top = source.top
                    bottom = rect1.bottom
                }

                66 -> {
                    top = rect1.left
                    bottom = source.right
                }

                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return Math.max(0, top - bottom)
        }

        // Distance between the centers on the axis across the direction.
        @JvmStatic
        fun getCenterOffset(direction: Int, source: Rect, rect1: Rect): Int =
            when (direction) {
                // Centers use integer division, so odd sizes round down. Source top 0 with height
                // 100 has center 50, and rect1 top 60 with height 30 has center 75, so the offset
                // is 25.
                17, 66 -> Math.abs(source.height() / 2 + source.top - (rect1.height() / 2 + rect1.top))
                33, 130 -> Math.abs(source.width() / 2 + source.left - (rect1.width() / 2 + rect1.left))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }

        /**
         * Reflective handle on View's mViewFlags. It stays null until setViewVisibilityFlags runs,
         * and it stays null for good if the lookup failed.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Set after the first lookup attempt whether or not it succeeded, so getDeclaredField is
         * not retried on later calls.
         */
        @JvmField
        var viewFlagsFetched: Boolean = false

        /**
         * Starts true and is cleared the first time a B_2 call throws NoSuchMethodError; from then
         * on the alpha methods go straight to View.alpha.
         */
        @JvmField
        var alphaSupported = true

        @JvmStatic
        inline fun hasInputType(text: EditText): Boolean {
            // EditorInfo.TYPE_NULL is 0, so any nonzero inputType counts.
            return text.inputType != EditorInfo.TYPE_NULL
        }

        @JvmStatic
        fun dimenToDp(id: Int, composer: p_2): Float {
            // Context and density object come from composer.m lookups; the casts throw if the
            // stored values are of other types.
            val contextObj = composer.m(AndroidCompositionLocals_androidKt.b) as Context
            val densityObj = composer.m(x0.c0_2.e) as Q0.b_2
            val paramContext = contextObj
            val paramR = paramContext.getResources()
            // getDimension returns the resource value in pixels, and the division by
            // densityObj.a() converts it back. A 48-pixel value with a() returning 2.0 gives 24.
            val valDimension = paramR.getDimension(id)
            val dpi = densityObj.a()
            return valDimension / dpi
        }

        @JvmStatic
        fun getWidgetState(
            widget: V1.U_2,
            context: Context,
            glanceId: V1.i_2,
            continuation: W6.d_2
        ): Any? {
            // A provider without widget.c fails here with IllegalStateException carrying the
            // message below, before any state is read.
            val paramC = widget.c
            checkNotNull(paramC) {
                "No state defined in this provider"
            }
            if (glanceId !is V1.i_2) {
                throw IllegalArgumentException("The glance ID is not the one of an App Widget")
            }
            // The id's a value is passed through A4.c_2.q, and whatever e2.f_2.a.c returns for it,
            // with the continuation, is returned unchanged.
            val l2 = glanceId.a
            val e0 = A4.c_2.q(l2)
            return e2.f_2.a.c(context, paramC, e0, continuation)
        }

        @JvmStatic
        fun unmodifiableMapCopy(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            return when (size) {
                // Size 0 gives v_2.C without allocating. Size 1 gives a singleton map holding the
                // one entry's key and value. Larger maps are copied into a LinkedHashMap, keeping
                // iteration order, before being wrapped, so later changes to the input do not show
                // through.
                0 -> v_2.C
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }

                else -> Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
            }
        }

        @JvmStatic
        fun unmodifiableListCopy(list: List<Any?>): List<Any?> {
            val size = list.size
            return when (size) {
                // Same three-way split as unmodifiableMapCopy: v_2.C for empty input, a singleton
                // list for one element, otherwise an ArrayList copy wrapped read-only.
                0 -> u_2.C
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList<Any?>(list))
            }
        }

        @JvmStatic
        fun actionParametersOf(vararg parameters: U1.d_2): f_2 {
            // With no parameters, as launchMainActivityAction passes, pairs stays empty and the
            // f_2 is built around an empty LinkedHashMap sized by A_2.E(0).
            val pairs = ArrayList<h_2>(parameters.size)
            if (parameters.size > 0) {
                parameters[0]
                throw NullPointerException()
            }
            val pairArray = pairs.toTypedArray()
            val pairsCopy = Arrays.copyOf(pairArray, pairArray.size)
            val map = LinkedHashMap<Any?, Any?>(A_2.E(pairsCopy.size))
            A_2.H(map, pairsCopy)
            return f_2(map)
        }

        /**
         * The date-time picker dialog (the sun and moon screen's month picker): DialogContentLambda's wheels for
         * [initial]; Save hands the picked time to [dialogState], Cancel and a tap outside run [onDismiss].
         */
        @JvmStatic
        @JvmName("CityCard")
        fun dateTimePickerDialog(
            initial: o_2,
            is24Hour: Boolean,
            onDismiss: g7.a_2,
            dialogState: app.composition.SelectionHandler,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1769402782)
            val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
            // selected starts at initial and is kept by X7.b_2.v under policy T_2.G, so the dialog
            // holds on to its own picked value rather than rereading initial on each pass.
            val selected = X7.b_2.v(arrayOf<Any>(), null, null, { q_2.N(initial, T_2.G) }, composer, 6) as X_2<*>
            composer.V(1887985077)
            // The selected tab index starts at 0 and is created only when no value was stored yet.
            var selectedTabValue = composer.K()
            val empty = P.l_2.a
            if (selectedTabValue == empty) {
                selectedTabValue = q_2.M(0)
                composer.h0(selectedTabValue)
            }
            val selectedTab = selectedTabValue as c0_2
            composer.t(false)
            composer.V(1887985153)
            // True when the bits of changed covering onDismiss mark it as changed, either directly
            // (value 256 in bits 0x180) or via composer.g. The DelegatingAction is then rebuilt,
            // so a new onDismiss is wrapped instead of the first one being kept.
            val dismissChanged =
                (changed and 0x380 xor 0x180) > 256 && composer.g(onDismiss) || (changed and 0x180) == 256
            var dismissValue = composer.K()
            if (dismissChanged || dismissValue == empty) {
                dismissValue = app.city.DelegatingAction(onDismiss, 20)
                composer.h0(dismissValue)
            }
            val onDismissRequest = dismissValue as Function0<*>
            composer.t(false)
            // onDismissRequest goes to n5.b_2.g as its first argument; the content lambda gets the
            // raw onDismiss as well as selected, context, initial, is24Hour, selectedTab and
            // dialogState.
            n5.b_2.g(
                onDismissRequest, null,
                X.f_2.b(
                    composer, -486161879,
                    app.choice.ui.DialogContentLambda(
                        selected as app.runtime.MutableValue, context, initial, is24Hour, selectedTab, onDismiss,
                        dialogState, 1
                    )
                ),
                composer, 384, 2
            )
            // composer.v() may return null, in which case nothing is stored. Otherwise the scope's
            // d receives a ContentWrapper carrying all five arguments of this call.
            val scope: o0_2? = composer.v()
            if (scope != null) {
                scope.d = app.timezone2.ContentWrapper(initial, is24Hour, onDismiss, dialogState, changed)
            }
        }

        /**
         * The sun and moon screen's body (SunMoonActivityContent kind 0): the collapsing top bar (title, back, the
         * month picker and table buttons: SettingsContentLambda variant 0) over the month table, and the month
         * picker while it is open.
         */
        @JvmStatic
        @JvmName("WorldClockScreen")
        fun timeZoneScreen(viewModel: app.moon.MoonViewModel, composerArg: Any, changed: Int) {
            // The composer arrives untyped and is cast here; any other type throws
            // ClassCastException.
            val composer = composerArg as p_2
            composer.W(-1698810765)
            // When the low bits of changed (mask 0xe) are clear, 4 is or-ed in if composer.g
            // reports viewModel as changed, else 2. With changed 0 and no change, dirty is 2, 2
            // and 0xb equals 2, and the body is skipped if composer.B() is true; with a change,
            // dirty is 4 and the body runs.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(viewModel)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(-1757023234)
                N.I.a
                composer.V(1801969826)
                val noInputs = arrayOf<Any>()
                val saver = N.A3_2.d
                composer.V(1171243704)
                // The N.G_2 factory is rebuilt only when one of the three composer.d checks on its
                // constant arguments reports a change or when nothing was stored yet.
                val stateChanged = composer.d(-3.4028235E38f) or composer.d(0.0f) or composer.d(0.0f)
                var stateFactoryValue = composer.K()
                val empty = P.l_2.a
                if (stateChanged || stateFactoryValue == empty) {
                    stateFactoryValue = N.G_2(-3.4028235E38f, 0.0f, 0.0f)
                    composer.h0(stateFactoryValue)
                }
                val stateFactory = stateFactoryValue as g7.a_2
                composer.t(false)
                // appBarState is kept by X7.b_2.v with saver N.A3_2.d, and the factory above
                // supplies its first value.
                val appBarState = X7.b_2.v(noInputs, saver, null, stateFactory, composer, 4) as N.A3_2
                composer.t(false)
                val canScroll = N.m0_2.N_3
                val snapSpec = u.d_2.p(400.0f, null, 5)
                val flingSpec = t.J.a(composer)
                // scrollBehavior joins appBarState with a snap spec built from 400f, the fling
                // spec from t.J.a and canScroll; its H member is later handed to the nested-scroll
                // modifier.
                val scrollBehavior = A5.U_2(appBarState, snapSpec, flingSpec, canScroll)
                composer.t(false)
                // showPicker starts from DefaultStateProvider.FALSE_STATE and is flipped by the
                // top bar's actions and the dismiss action below.
                val showPicker = X7.b_2.v(arrayOf<Any>(), null, null, app.moon.DefaultStateProvider.FALSE_STATE, composer, 6) as X_2<*>
                composer.V(379911358)
                // The picker is composed only while showPicker is true and the view model holds a
                // city.
                if (showPicker.value as Boolean) {
                    val city = viewModel.selectedZone.value as ZoneRecord?
                    if (city != null) {
                        // The picker opens at the current instant shown in the city's zone, not at
                        // the device's local time.
                        val now = o_2.now()
                        val timeZoneId = city.timeZoneId
                        // A timeZoneId of "default_time_zone" or an empty id falls back to the
                        // device's default zone id. Any other unknown id makes ZoneId.of throw.
                        val zone = org.threeten.bp.ZoneId.of(
                            if (timeZoneId == "default_time_zone" || timeZoneId.length == 0)
                                TimeZone.getDefault().id
                            else timeZoneId
                        )
                        val zonedNow = now.withZoneSameInstant(zone)
                        composer.V(1559398288)
                        val pickerChanged = composer.g(showPicker)
                        var dismissValue = composer.K()
                        // The dismiss action is rebuilt only when composer.g reports showPicker as
                        // changed or no action was stored.
                        if (pickerChanged || dismissValue == empty) {
                            dismissValue = app.moon.SettingsToggleAction(showPicker, 0)
                            composer.h0(dismissValue)
                        }
                        val onDismiss = dismissValue as g7.a_2
                        composer.t(false)
                        // The hour format comes from the view model, and the SwitchLambda built
                        // from showPicker and viewModel becomes the dialog's dialogState.
                        dateTimePickerDialog(zonedNow, viewModel.hourFormat.value, onDismiss,
                            app.composition.SwitchLambda(showPicker, 2, viewModel), composer, 8)
                    }
                }
                composer.t(false)
                // The nested-scroll modifier ties scrolling of the body to scrollBehavior.H so the
                // top bar can collapse. The top bar content gets showPicker so its button can open
                // the picker.
                N.m2_2.b(
                    androidx.compose.ui.input.nestedscroll.a_2.a(i_2.b, scrollBehavior.H, null),
                    X.f_2.b(composer, -93914569, app.moon.SettingsContentLambda(scrollBehavior, viewModel, context, showPicker, 0)),
                    null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(composer, -985531454, { _: Any?, body: Any?, _: Any? ->
                        // The moon table while the top bar's moon button is on, else the sun table.
                        if (viewModel.isActive.value) app.screens.ClockScreens.Content(viewModel, body!!, 0)
                        else DialogViews.TimePickerDialog(viewModel, body!!, 0)
                    }), composer, 805306416, 508
                )
            }
            val scope: o0_2? = composer.v()
            if (scope != null) {
                // The scope's d receives an ActionDispatchLambda holding viewModel and changed.
                scope.d = app.moon.ActionDispatchLambda(viewModel, changed, 2)
            }
        }

        @JvmStatic
        @JvmName("clickAction")
        fun launchMainActivityAction(context: Context): W1.d_2 {
            // Builds a launcher-style MAIN intent aimed at MainActivity; the flag value 268435456
            // is set on it as is. The parameter map is always empty.
            val intent = Intent(context, MainActivity::class.java)
            intent.setFlags(268435456)
            intent.setAction("android.intent.action.MAIN")
            intent.addCategory("android.intent.category.LAUNCHER")
            val parameters = actionParametersOf(*Arrays.copyOf(arrayOf<U1.d_2>(), 0))
            return W1.d_2(intent, parameters)
        }

        // Returns the lower-case country code when it is in the known country list, else "".
        @JvmStatic
        fun getSupportedCountryCode(address: Address): String {
            val countryCode = address.countryCode
            // Null or empty codes, and codes for which m_2.I(code, "il") holds, become "".
            // Locale.ROOT keeps lower-casing independent of the device language, so "DE" always
            // becomes "de".
            val code: String = if (countryCode != null && countryCode.length != 0 && !m_2.I(address.countryCode, "il")) {
                address.countryCode.lowercase(Locale.ROOT)
            } else {
                ""
            }
            var match: Any? = null
            // Linear search of Regions.all by equality. "de" is returned only if the list holds
            // "de"; any miss returns "".
            for (entry in Regions.all) {
                if (entry == code) {
                    match = entry
                    break
                }
            }
            return if (match != null) code else ""
        }

        @JvmStatic
        fun setOnBackPressedDispatcherOwner(view: View, onBackPressedDispatcherOwner: y_2) {
            // Stores the owner as a view tag under resource id 2131231334, so it can be read back
            // later with getTag and the same key.
            view.setTag(2131231334, onBackPressedDispatcherOwner)
        }

        @JvmStatic
        fun capitalizationName(value: Int): String =
            if (valuesEqual(value, 0)) "None"
            else if (valuesEqual(value, 1)) "Characters"
            else if (valuesEqual(value, 2)) "Words"
            else if (valuesEqual(value, 3)) "Sentences"
            else "Invalid"

        @JvmStatic
        @JvmName("CityCard")
        fun cityWidget(
            city: ZoneRecord,
            showDetails: Boolean,
            config: WidgetConfig,
            disableClick: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1188938647)
            // Glance widget composables read the Context through j.b rather than the
            // AndroidCompositionLocals key used by the screen composables.
            val context = composer.m(j.b) as Context
            // Built with 16 here where compactCityWidget uses 12; all else about the modifier is
            // shared.
            val modifier: r_2 = t3.a_2.z(q4.a_2.X(T1.p_2.b, 16, 5))
            s4.d_2.h(
                if (!disableClick) j7.a_2.j(modifier, launchMainActivityAction(context)) else modifier, 0, 1,
                X.f_2.b(composer, 1032916475, DetailsComposable(city, config, showDetails)), composer, 3072, 2
            )
            val scope: o0_2? = composer.v()
            if (scope != null) {
                // The ScreenComposable wrapper with kind 0 stores this card's arguments;
                // compactCityWidget stores kind 1.
                scope.d = ScreenComposable(city, showDetails, config, disableClick, changed, 0)
            }
        }

        @JvmStatic
        @JvmName("CompactCityCard")
        fun compactCityWidget(
            city: ZoneRecord,
            showDetails: Boolean,
            config: WidgetConfig,
            disableClick: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.W(409822839)
            val context = composer.m(j.b) as Context
            val modifier: r_2 = t3.a_2.z(q4.a_2.X(T1.p_2.b, 12, 5))
            // Differs from cityWidget in the 2 passed as the second argument, the 0 passed as the
            // last one, and CardComposable, which also receives the context, as content.
            s4.d_2.h(
                if (!disableClick) j7.a_2.j(modifier, launchMainActivityAction(context)) else modifier, 2, 1,
                X.f_2.b(composer, -131897197, CardComposable(city, config, context, showDetails)), composer, 3072, 0
            )
            val scope: o0_2? = composer.v()
            if (scope != null) {
                scope.d = ScreenComposable(city, showDetails, config, disableClick, changed, 1)
            }
        }

        @JvmStatic
        @JvmName("FavoriteCityItem")
        fun favoriteCityItem(
            index: Int,
            item: ZoneRecord,
            favoriteInfo: AvailableCities,
            config: WidgetConfig,
            showDetails: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.W(357964663)
            // No click action is attached here.
            n5.b_2.a(
                t3.a_2.z(T1.p_2.b), 0, 0,
                X.f_2.b(composer, -314123155, CitiesListComposable(index, config, item, favoriteInfo, showDetails)), composer,
                3072, 6
            )
            val scope: o0_2? = composer.v()
            if (scope != null) {
                // The stored lambda calls favoriteCityItem again with the same arguments and
                // changed with bit 1 set, passed through q_2.Y; changed 0 becomes 1.
                scope.d = { c: Any?, _: Any? -> favoriteCityItem(index, item, favoriteInfo, config, showDetails, c as p_2, q_2.Y(changed or 1)) }
            }
        }

        @JvmStatic
        @JvmName("EmptyItemsContent")
        fun configWidget(config: WidgetConfig, disableClick: Boolean, composer: p_2, changed: Int) {
            composer.W(1491948002)
            val context = composer.m(j.b) as Context
            val modifier: r_2 = t3.a_2.y(T1.p_2.b)
            // Tapping opens the main activity unless disableClick is set; the content comes from
            // WidgetViews.configContent.
            b_2.a(
                if (!disableClick) j7.a_2.j(modifier, launchMainActivityAction(context)) else modifier, null,
                X.f_2.b(composer, 1797766336, WidgetViews.configContent(config, context)), composer, 384
            )
            val scope: o0_2? = composer.v()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> configWidget(config, disableClick, c as p_2, q_2.Y(changed or 1)) }
            }
        }

        @JvmStatic
        @JvmName("EmptyStateContent")
        fun emptyWidget(changed: Int, composer: p_2) {
            composer.W(-249325545)
            // When changed is 0 and composer.B() is true, only composer.P() runs and no content is
            // emitted.
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val context = composer.m(j.b) as Context
                b_2.a(t3.a_2.y(T1.p_2.b), null, X.f_2.b(composer, 1393056757, WidgetViews.emptyContent(context)), composer, 384)
            }
            val scope: o0_2? = composer.v()
            if (scope != null) {
                // changed is the first parameter here, so the stored lambda passes it first, with
                // bit 1 set.
                scope.d = { c: Any?, _: Any? -> emptyWidget(q_2.Y(changed or 1), c as p_2) }
            }
        }

        @JvmStatic
        @JvmName("ItemsContent")
        fun favoriteWidget(
            favoriteInfo: AvailableCities,
            config: WidgetConfig,
            disableClick: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-1943657194)
            val context = composer.m(j.b) as Context
            val modifier: r_2 = t3.a_2.y(T1.p_2.b)
            // disableClick decides both whether the whole widget opens the main activity and what
            // favoriteContent receives.
            b_2.a(
                if (!disableClick) j7.a_2.j(modifier, launchMainActivityAction(context)) else modifier, null,
                X.f_2.b(composer, 1849102964, WidgetViews.favoriteContent(config, favoriteInfo, disableClick)), composer, 384
            )
            val scope: o0_2? = composer.v()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> favoriteWidget(favoriteInfo, config, disableClick, c as p_2, q_2.Y(changed or 1)) }
            }
        }

        @JvmStatic
        @JvmName("TimePicker")
        fun dateTimePicker(
            initial: o_2,
            is24Hour: Boolean,
            visibleCount: Int,
            onSnap: g7.c_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var visibleItems = visibleCount
            composer.W(-1881643699)
            // Bit 4 of defaults replaces visibleCount with 2. With defaults 4, two rows show
            // whatever visibleCount was passed.
            if ((defaults and 4) != 0) {
                visibleItems = 2
            }
            composer.V(-1344191515)
            var selectedValue = composer.K()
            val empty = P.l_2.a
            val policy = T_2.G
            // selected is built from initial only once; a later initial passed with the same
            // stored state does not reset the wheels.
            if (selectedValue == empty) {
                selectedValue = q_2.N(initial, policy)
                composer.h0(selectedValue)
            }
            val selected = selectedValue as X_2<Any?>
            composer.t(false)
            // Wheel positions are zero-based, so the 15th of the month starts at index 14.
            val dayState = q4.a_2.e0((selected.value as o_2).dayOfMonth - 1, 0, composer)
            val daySnap = p6.p_2(dayState, selected, onSnap, null)
            J6.l_2.h
            // daySnap, built from dayState, selected and onSnap, goes to q_2.f together with
            // dayState; the other wheels repeat this step with their own snap objects.
            q_2.f(composer, daySnap, dayState)

            composer.V(-1344191021)
            var daysInMonthValue = composer.K()
            if (daysInMonthValue == empty) {
                // Stored once as an int state taken from selected adjusted by c8.m_2.D. monthSnap
                // receives it, and the day wheel's item count is read from it through e().
                daysInMonthValue = q_2.M((selected.value as o_2).with(c8.m_2.D).dayOfMonth)
                composer.h0(daysInMonthValue)
            }
            val daysInMonth = daysInMonthValue as c0_2
            composer.t(false)
            // Months are zero-based as well: March starts at index 2.
            val monthState = q4.a_2.e0((selected.value as o_2).monthValue - 1, 0, composer)
            val monthSnap = p6.q_2(monthState, selected, daysInMonth, onSnap, null)
            q_2.f(composer, monthSnap, monthState)

            // Years from five before to four after the selected one.
            composer.V(-1344190362)
            // For a selected year of 2024 the list runs 2019 to 2028: ten entries, one per loop
            // step from 1 to 10. It is built once, so it does not shift when the selection moves
            // to another year.
            var yearsValue = composer.K()
            if (yearsValue == empty) {
                val years = ArrayList<Int>()
                yearsValue = years
                var year = (selected.value as o_2).plusYears(-5L)
                for (position in 1 until 11) {
                    years.add(year.year)
                    year = year.plusYears(1L)
                }
                composer.h0(yearsValue)
            }
            val years = yearsValue as ArrayList<Int>
            composer.t(false)
            val yearState = q4.a_2.e0(years.indexOf((selected.value as o_2).year), 0, composer)
            val yearSnap = p6.r_2(yearState, selected, years, onSnap, null)
            J6.l_2.h
            q_2.f(composer, yearSnap, yearState)

            composer.V(-1344189698)
            var hoursValue = composer.K()
            if (hoursValue == empty) {
                val hours = ArrayList<Int>()
                hoursValue = hours
                // Items are 0 to 23 in 24-hour mode, 0 to 11 otherwise; like the years, the list
                // is fixed once stored.
                if (is24Hour) {
                    for (hour in 0 until 24) {
                        hours.add(hour)
                    }
                } else {
                    for (hour in 0 until 12) {
                        hours.add(hour)
                    }
                }
                composer.h0(hoursValue)
            }
            val hours = hoursValue as ArrayList<Int>
            composer.t(false)
            // In 24-hour mode the index is the hour's position in hours, equal to the hour itself.
            // In 12-hour mode afternoon hours drop by 12, so 15:00 starts the hour wheel at 3 and
            // the am/pm wheel at index 1.
            val hourState = q4.a_2.e0(
                if (is24Hour) hours.indexOf((selected.value as o_2).hour)
                else if ((selected.value as o_2).hour > 11) (selected.value as o_2).hour - 12
                else (selected.value as o_2).hour,
                0, composer
            )
            val minuteState = q4.a_2.e0((selected.value as o_2).minute, 0, composer)
            val minuteSnap = p6.s_2(minuteState, selected, onSnap, null)
            J6.l_2.h
            q_2.f(composer, minuteSnap, minuteState)
            // Index 0 for hours 0 to 11 and 1 for 12 to 23.
            val amPmState = q4.a_2.e0(if ((selected.value as o_2).hour > 11) 1 else 0, 0, composer)
            // The hour snap gets both hourState and amPmState, along with hours, so it can read
            // the am/pm position.
            q_2.f(composer, p6.u_2(hourState, is24Hour, amPmState, selected, hours, onSnap, null), hourState)
            q_2.f(composer, w_2(amPmState, is24Hour, selected, onSnap, null), amPmState)

            val modifierCompanion = i_2.b
            val spacing = 10f
            // The row is built with a spacing of 10f, which the time area's modifier also uses.
            val rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing, 0.0f, 2)
            val verticalAlignment = b0.a_2.M
            composer.V(693286680)
            val measurePolicy: H = Q_2.a(y.i_2.a, verticalAlignment, composer)
            composer.V(-1323940314)
            val compositeKeyHash = composer.P_3
            val localMap: j0_2 = composer.p()
            val constructor = w0.i_2.b
            val skippableUpdate = V_2.j(rowModifier)
            if (composer.a !is P.e_2) {
                q_2.I()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.k0()
            }
            q_2.V(composer, w0.i_2.e, measurePolicy)
            q_2.V(composer, w0.i_2.d, localMap)
            val setCompositeKeyHash = w0.i_2.f
            if (composer.O || composer.K() != compositeKeyHash) {
                At.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            t.c_2.g(0, skippableUpdate, A0_2(composer), composer, 2058660585)
            val rowScope = S_2.a
            val dayModifier = S_2.a(rowScope, modifierCompanion, 1.0f)
            // The day wheel's count comes from the stored daysInMonth state; the month wheel
            // always has 12 items and the year wheel one per entry in years.
            val dayCount = daysInMonth.e()
            val dayContent = app.choice.ui.WheelItemLambdas.hourWheelContent
            // Moves bits 0x380 of changed up by nine places to 0x70000. changed 0x80 gives
            // 0x10000, which is or-ed with 0x200 here and with 0x230 for the month wheel.
            val visibleFlags = changed shl 9 and 0x70000
            val pickerFlags = 0x200 or visibleFlags
            p0.c_2.d(
                dayModifier, dayCount, dayState, null, 0.0f, visibleItems, false, false, false, null, null,
                dayContent, composer, pickerFlags, 48
            )
            p0.c_2.d(
                S_2.a(rowScope, modifierCompanion, 1.0f), 12, monthState, null, 0.0f, visibleItems, false, false,
                false, null, null, app.choice.ui.WheelItemLambdas.minuteWheelContent, composer, 0x230 or visibleFlags, 48
            )
            p0.c_2.d(
                S_2.a(rowScope, modifierCompanion, 1.0f), years.size, yearState, null, 0.0f, visibleItems, false,
                false, false, null, null, X.f_2.b(composer, 1782774778, C6.Q_2(1, years)), composer,
                pickerFlags, 48
            )
            // The time area gets weight 1.5 against 1 for each date wheel and 0.5 for the am/pm
            // wheel, and spacing as the first of its four values.
            val timeModifier = androidx.compose.foundation.layout.b_2.l(
                S_2.a(rowScope, modifierCompanion, 1.5f), spacing, 0.0f, 0.0f, 0.0f, 14
            )
            // The measurer and the layout scope are each created once via At.h and At.g and reused
            // afterwards.
            val measurerValue = u.i_2.b(-270267587, -3687241, composer)
            val measurerRemembered = if (measurerValue == empty) At.h(composer) else measurerValue
            composer.t(false)
            val measurer = measurerRemembered as t_2
            composer.V(-3687241)
            val layoutScopeValue = composer.K()
            val layoutScopeRemembered = if (layoutScopeValue == empty) At.g(composer) else layoutScopeValue
            composer.t(false)
            val layoutScope = layoutScopeRemembered as W0.o_2
            composer.V(-3687241)
            // A false boolean state, created once, that s4.d_2.F reads along with the layout scope
            // and measurer.
            var remeasureValue = composer.K()
            if (remeasureValue == empty) {
                remeasureValue = q_2.N(false, policy)
                composer.h0(remeasureValue)
            }
            composer.t(false)
            val measureResult = s4.d_2.F(layoutScope, remeasureValue as X_2<Any?>, measurer, composer)
            // measureResult's C becomes the time area's measure policy, and its D callback goes to
            // the TimePickerContent lambda with the hour and minute states.
            val constraintPolicy = measureResult.C as H
            val onHelpersChanged = measureResult.D as g7.a_2
            V_2.a(
                C0.k.a(timeModifier, false, app.moon.MeasurerSemantics(measurer, 17)),
                X.f_2.b(
                    composer, -819894182,
                    z_2(layoutScope, onHelpersChanged, hours, hourState, visibleItems, changed, minuteState, is24Hour)
                ),
                constraintPolicy, composer, 48
            )
            composer.t(false)
            composer.V(-1344184556)
            // The am/pm wheel appears only in 12-hour mode, with two items and one visible row.
            if (!is24Hour) {
                p0.c_2.d(
                    S_2.a(rowScope, modifierCompanion, 0.5f), 2, amPmState, null, 0.0f, 1, false, false, false,
                    null, null, app.choice.ui.WheelItemLambdas.separatorContent, composer, 197168, 48
                )
            }
            t.c_2.i(composer, false, false, true, false)
            composer.t(false)
            val scope: o0_2? = composer.v()
            if (scope != null) {
                // The stored TimePickerWrapper holds visibleItems, possibly already replaced by
                // the default, together with the original defaults.
                scope.d = app.choice.ui.TimePickerWrapper(initial, is24Hour, visibleItems, onSnap, changed, defaults)
            }
        }

        @JvmStatic
        @JvmName("TextLabel")
        fun headerText(text: String, composer: p_2, changed: Int) {
            composer.W(2128693310)
            val dirty: Int
            // Same dirty scheme as timeZoneScreen, keyed on text: the body is skipped only when
            // text is unchanged and composer.B() is true.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                x3_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (composer.m(C3.a) as B3_2).h, composer, dirty and 0xe, 3120, 55294
                )
            }
            val scope: o0_2? = composer.v()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> headerText(text, c as p_2, q_2.Y(changed or 1)) }
            }
        }

        @JvmStatic
        fun regionMatches(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray
        ): Boolean {
            // Compares byteCount bytes starting at the two offsets; a byteCount of 0 returns true.
            // There is no bounds check here, so an offset plus count past either array throws
            // ArrayIndexOutOfBoundsException; checkRange is the separate check.
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset])
                    return false
            }
            return true
        }

        @JvmStatic
        fun checkRange(size: Long, offset: Long, byteCount: Long) {
            // Or-ing offset and byteCount sets the sign bit if either is negative. size - offset <
            // byteCount avoids the overflow that offset + byteCount could hit. Size 10, offset 8
            // and byteCount 3 give 2 < 3 and throw.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Copies elements from a float array to another.
         *
         * @param source the source float array.
         * @param newLength the length of the copy.
         * @return a new float array with a length of newLength.
         */
        @JvmStatic
        fun copyof(source: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val oldLength = source.size
            if (oldLength < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            // Shorter targets truncate and longer ones are padded with 0f: [1, 2, 3] copied to
            // length 5 gives [1, 2, 3, 0, 0], and to length 2 gives [1, 2].
            val copyLength = Math.min(newLength, oldLength)
            val result = FloatArray(newLength)
            System.arraycopy(source, 0, result, 0, copyLength)
            return result
        }

        // Splits path data into one node per command letter with its numbers.
        @JvmStatic
        fun parsePathNodes(pathData: String): Array<o1.i_2> {
            // The first character is taken as a command even if it is not a letter. For "M10,20L30
            // 40Z" the loop yields "M10,20" with [10, 20] and "L30 40" with [30, 40], and the
            // trailing Z is added after the loop. An empty string gives an empty array.
            val pathNodes = ArrayList<o1.i_2>()
            var start = 0
            var end = 1
            while (end < pathData.length) {
                // Move to the next command letter; 'e' and 'E' are exponents.
                while (end < pathData.length) {
                    val c = pathData[end]
                    // Each product is zero or negative only when c lies between its two bounds, so
                    // this tests for an ASCII letter in either case.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                val command = pathData.substring(start, end).trim()
                if (command.isNotEmpty()) {
                    val values: FloatArray
                    // Z and z take no numbers, so anything after them in the segment is ignored.
                    if (command[0] != 'z' && command[0] != 'Z') {
                        try {
                            // The command's length is an upper bound on how many numbers it can
                            // hold; copyof trims the array to count afterwards.
                            val floats = FloatArray(command.length)
                            val length = command.length
                            var count = 0
                            var numberStart = 1
                            // For "l-1-2.5.5" the numbers are -1, -2.5 and 0.5: a minus that is
                            // not the first character and a second dot each end a number and begin
                            // the next without being consumed. In "1e-5" the minus follows an
                            // exponent and stays part of the number.
                            while (numberStart < length) {
                                var afterExponent = false
                                var seenDot = false
                                var numberEnded = false
                                var separatorStartsNext = false
                                var position = numberStart
                                while (position < command.length) {
                                    val c = command[position]
                                    when (c) {
                                        ' ' -> {
                                            afterExponent = false
                                            numberEnded = true
                                        }

                                        'E', 'e' -> afterExponent = true
                                        ',' -> {
                                            afterExponent = false
                                            numberEnded = true
                                        }

                                        '-' -> {
                                            // A minus not after an exponent starts the next number.
                                            if (position != numberStart && !afterExponent) {
                                                numberEnded = true
                                                separatorStartsNext = true
                                            }
                                            afterExponent = false
                                        }

                                        '.' -> {
                                            // A second dot starts the next number.
                                            if (!seenDot) {
                                                seenDot = true
                                            } else {
                                                numberEnded = true
                                                separatorStartsNext = true
                                            }
                                            afterExponent = false
                                        }

                                        else -> afterExponent = false
                                    }
                                    if (numberEnded) {
                                        break
                                    }
                                    position++
                                }
                                // Empty tokens are skipped, so ", " between numbers, or a doubled
                                // separator, adds nothing.
                                if (numberStart < position) {
                                    floats[count] = command.substring(numberStart, position).toFloat()
                                    count++
                                }
                                // A minus or dot that began the next number is where that number
                                // starts; a space or comma is stepped over.
                                numberStart = if (separatorStartsNext) position else position + 1
                            }
                            values = copyof(floats, count)
                        } catch (e: NumberFormatException) {
                            // A token such as "1.2.e" that toFloat rejects is rethrown with the
                            // whole command in the message.
                            throw RuntimeException("error in parsing \"$command\"", e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    pathNodes.add(o1.i_2(command[0], values))
                }
                start = end
                end++
            }
            // A one-character command at the very end, such as the trailing Z, is never reached
            // inside the loop and is added here with no numbers.
            if (end - start == 1 && start < pathData.length) {
                pathNodes.add(o1.i_2(pathData[start], FloatArray(0)))
            }
            return pathNodes.toTypedArray()
        }

        /**
         * Creates a deep copy of the input [o1.i_2] array.
         *
         * @param source the nodes to be copied.
         * @return a deep copy of the input array.
         */
        @JvmStatic
        fun deepCopyNodes(source: Array<o1.i_2>): Array<o1.i_2?> {
            // Each element is passed to the o1.i_2 constructor that takes a node; the result keeps
            // the source's order and length.
            val copy = arrayOfNulls<o1.i_2>(source.size)
            for (nodePosition in source.indices) {
                copy[nodePosition] = o1.i_2(source[nodePosition])
            }
            return copy
        }

        // Uses the offset zone when the two time libraries disagree on the current offset.
        @JvmStatic
        @JvmName("resolveTimeZone")
        fun resolveTimeZoneId(timeZoneId: String): String {
            var result = timeZoneId
            val zone = org.threeten.bp.ZoneId.of(timeZoneId)
            j7.a_2.C(zone, "zone")
            val clock = Y7.a_2(zone)
            val currentTimeMillis = System.currentTimeMillis()
            org.threeten.bp.Instant.EPOCH
            // The current offset as the threetenbp rules see it, computed from the current
            // millisecond time split into seconds and nanoseconds via j7.a_2.o and p.
            val offsetId = o_2.ofInstant(
                org.threeten.bp.Instant.ofEpochSecond(j7.a_2.o(currentTimeMillis, 1000L), j7.a_2.p(currentTimeMillis, 1000) * 1000000),
                clock.C
            ).offset.id
            try {
                // Only when java.time reports a different offset id is the result replaced. A
                // result such as "+05:30" is then turned into the id TimeZone gives for that
                // fixed-offset zone.
                if (offsetId != ZonedDateTime.now(ZoneId.of(timeZoneId)).offset.id) {
                    val id = TimeZone.getTimeZone(ZoneId.of(offsetId)).id
                    result = id
                }
            } catch (e: ZoneRulesException) {
            }
            return result
        }
    }

    open fun setViewVisibilityFlags(view: View, flags: Int) {
        // The lookup runs once; if View has no mViewFlags, a message is logged and later calls
        // only find the field null.
        if (!viewFlagsFetched) {
            try {
                val declaredField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = declaredField
                declaredField.isAccessible = true
            } catch (e: java.lang.NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        // With no field, the call does nothing.
        viewFlagsField?.let { field ->
            try {
                val currentFlags = field.getInt(view)
                // and -13 clears the bits of value 4 and 8 before flags is or-ed in unmasked:
                // current 13 with flags 8 gives 1 or 8, which is 9. An IllegalAccessException
                // leaves the view unchanged.
                viewFlagsField!!.setInt(view, currentFlags and -13 or flags)
            } catch (e: IllegalAccessException) {
            }
        }
    }

    open fun setViewAlpha(view: View, alpha: Float) {
        if (alphaSupported) {
            try {
                // A NoSuchMethodError from B_2.b clears alphaSupported, and control falls through
                // to the property setter for this and every later call.
                B_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                alphaSupported = false
            }
        }
        view.alpha = alpha
    }

    open fun getViewAlpha(view: View): Float {
        if (alphaSupported) {
            try {
                // Same fallback as setViewAlpha: once B_2.a has thrown NoSuchMethodError, only
                // view.alpha is read.
                return B_2.a(view)
            } catch (e: NoSuchMethodError) {
                alphaSupported = false
            }
        }
        return view.alpha
    }

    open fun getAudioValue(manager: AudioManager): Int {
        // The default reports 0 without reading the manager.
        return 0
    }

    open fun setupActivity(activity: Activity) {
    }

    open fun getNetworkType(context: Context): Int {
        // The service is looked up under "phone" and cast; if getSystemService returns null, the
        // cast throws.
        return (context.getSystemService("phone") as TelephonyManager).networkType
    }

    /**
     * Subclasses must implement these three methods; nothing in this class calls them.
     */
    abstract fun resetState()

    abstract fun setFocusableInTouchMode(value: Boolean)

    abstract fun setFocusableByKeyboard(value: Boolean)
}

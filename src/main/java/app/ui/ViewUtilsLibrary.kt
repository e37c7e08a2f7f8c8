// Out of the build: the library copies moved verbatim out of ViewUtils.kt (same package) that would need their
// libraries' internals; README "Files kept out of the build" names each and why. Nothing in the program calls them.
package app.ui

import A.f0_2
import D2.g
import T6.l_2
import android.content.Context
import android.graphics.drawable.Drawable
import android.webkit.CookieManager
import android.widget.TextView
import f0.e_2
import f0.n_2
import java.util.concurrent.atomic.AtomicBoolean
import x0.s_2
import y.C_2
import A.b0_2
import C6.U_2
import C6.Z_2
import N.A3_2
import N.I
import N.m0_2
import N.m2_2
import P.A0_2
import P.T_2
import P.X_2
import P.c0_2
import P.j0_2
import P.o0_2
import P.p_2
import P.q_2
import T1.j
import W0.t_2
import Y7.o_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.i_2
import com.google.android.gms.internal.ads.At
import java.util.TimeZone
import app.choice.ui.w_2
import app.choice.ui.z_2
import t.J
import u0.H
import u0.V_2
import y.Q_2
import y.S_2

object ViewUtilsLibrary {

    @JvmStatic
    fun getFocusState(node: n_2): g {
        val focusOwner = w0.f_2.A(node) as s_2
        val focusState: g = (focusOwner.getFocusOwner() as e_2).c
        return focusState
    }

    @JvmStatic
    fun createDensity(context: Context): Q0.d_2 {
        val fontScale = context.resources.configuration.fontScale
        // When Q0.h_2.a is true, R0.b_2.a is not consulted. Otherwise its result is used, and
        // Q0.m_2 fills in only when it returns null.
        val fontScaleConverterFactory: R0.a_2 = if (Q0.h_2.a.value as Boolean) {
            Q0.m_2(fontScale)
        } else {
            val fontScaleConverter = R0.b_2.a(fontScale)
            fontScaleConverter ?: Q0.m_2(fontScale)
        }
        return Q0.d_2(context.resources.displayMetrics.density, fontScale, fontScaleConverterFactory)
    }

    @JvmStatic
    fun toIntRect(insets: o1.f_2): C_2 {
        val iRect = C_2(insets.a, insets.b, insets.c, insets.d)
        return iRect
    }

    @JvmStatic
    fun getCookieManager(): CookieManager? {
        O3.l_2.A.c
        val myUid = android.os.Process.myUid()
        // Root and system processes get no cookie manager.
        if (myUid == 0 || myUid == 1000) {
            return null
        }
        // Any Throwable from CookieManager.getInstance is logged and reported, and null is
        // returned, so callers must handle null.
        return try {
            CookieManager.getInstance()
        } catch (e: Throwable) {
            T3.h_2.e("Failed to obtain CookieManager.", e)
            O3.l_2.A.g.g("ApiLevelUtil.getCookieManager", e)
            null
        }
    }

    @JvmStatic
    fun applyVectorTextViewParams(view: TextView, params: Q6.a_2) {
        val fontSizeResId = params.r
        // Height prefers the pixel value m, then the dimension resource q, then the font-size
        // resource r. It is null if all three are absent. Width follows the same order with l
        // and p.
        val heightPx: Int? = params.m
            ?: params.q?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
            ?: fontSizeResId?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
        val widthPx: Int? = params.l
            ?: params.p?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
            ?: fontSizeResId?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
        val tintColor = params.o

        // A drawable given directly wins over one loaded from a resource id. Each side then
        // passes through j7.a_2.D with the shared width and height, and through j7.a_2.Q with
        // tintColor.
        val startSource: Drawable? = params.e ?: params.a?.let { A4.c_2.t(view.context, it.toInt()) }
        val startDrawable: Drawable? = if (startSource != null) {
            val context = view.context
            j7.a_2.D(startSource, context, widthPx, heightPx).also { j7.a_2.Q(it, tintColor) }
        } else {
            null
        }

        val endSource: Drawable? = params.f ?: params.b?.let { A4.c_2.t(view.context, it.toInt()) }
        val endDrawable: Drawable? = if (endSource != null) {
            val context = view.context
            j7.a_2.D(endSource, context, widthPx, heightPx).also { j7.a_2.Q(it, tintColor) }
        } else {
            null
        }

        val bottomSource: Drawable? = params.g ?: params.c?.let { A4.c_2.t(view.context, it.toInt()) }
        val bottomDrawable: Drawable? = if (bottomSource != null) {
            val context = view.context
            j7.a_2.D(bottomSource, context, widthPx, heightPx).also { j7.a_2.Q(it, tintColor) }
        } else {
            null
        }

        val topSource: Drawable? = params.h ?: params.d?.let { A4.c_2.t(view.context, it.toInt()) }
        var topDrawable: Drawable? = null
        if (topSource != null) {
            val context = view.context
            topDrawable = j7.a_2.D(topSource, context, widthPx, heightPx)
            j7.a_2.Q(topDrawable, tintColor)
        }

        // Start and end drawables swap places when the flag is set.
        if (params.i) {
            view.setCompoundDrawablesWithIntrinsicBounds(endDrawable, topDrawable, startDrawable, bottomDrawable)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable)
        }
        // A pixel padding in k_2 overrides the resource in n. With neither set, the view keeps
        // its current padding.
        val paddingPx = params.k_2
        if (paddingPx != null) {
            view.compoundDrawablePadding = paddingPx.toInt()
        } else {
            val paddingResId = params.n
            if (paddingResId != null) {
                view.compoundDrawablePadding =
                    view.context.resources.getDimensionPixelSize(paddingResId.toInt())
            }
        }
        // Assigned even when j is null, which clears any earlier description.
        view.contentDescription = params.j
    }

    // Applies global snapshot changes whenever a state object was written.
    @JvmStatic
    suspend fun observeSnapshotChanges(): Any {
        val channel = b_2.b(1, 0, 6)
        val pending = AtomicBoolean(false)
        val observer = f0_2(pending, 18, channel)
        // The observer list is replaced while holding Z.n_2.b, the same lock taken when the
        // modified set is read at 1058.
        synchronized(Z.n_2.b) {
            Z.n_2.h = l_2.y0(Z.n_2.h as Collection<*>, observer)
        }
        Z.n_2.a()
        val handle = B1.b_2(10, observer)
        try {
            try {
                val iterator = t7.a_2(channel)
                while (iterator.b() as Boolean) {
                    iterator.c() as S6.o_2
                    pending.set(false)
                    val hasChanges = synchronized(Z.n_2.b) {
                        val modified = (Z.n_2.i.get() as Z.b_2).h
                        modified != null && modified.t()
                    }
                    if (hasChanges) {
                        Z.n_2.a()
                    }
                }
            } catch (e: Throwable) {
                n5.b_2.r(channel, e)
                // The error is handed to n5.b_2.r together with the channel and then rethrown,
                // so the caller still sees it.
                throw e
            }
            channel.c(null)
        } finally {
            // handle.f() runs on every exit, including a thrown exception.
            handle.f()
        }
        return S6.o_2.a
    }

    @JvmStatic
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
        // When bit 4 of defaults is set, the passed visibleCount is ignored and 2 is used.
        if ((defaults and 4) != 0) {
            visibleItems = 2
        }
        composer.V(-1344191515)
        var selectedValue = composer.K()
        val empty = P.l_2.a
        val policy = T_2.G
        // The value is created only when the slot still holds P.l_2.a. Later compositions
        // reuse the stored object, so a new initial does not replace it.
        if (selectedValue == empty) {
            selectedValue = q_2.N(initial, policy)
            composer.h0(selectedValue)
        }
        val selected = selectedValue as X_2
        composer.t(false)
        // Picker indexes are zero-based, so o() - 1 puts a value of 1 at index 0.
        val dayState = q4.a_2.e0((selected.value as o_2).o() - 1, 0, composer)
        val daySnap = p6.p_2(dayState, selected, onSnap, null)
        J6.l_2.h
        q_2.f(composer, daySnap, dayState)

        composer.V(-1344191021)
        var daysInMonthValue = composer.K()
        if (daysInMonthValue == empty) {
            daysInMonthValue = q_2.M((selected.value as o_2).B(c8.m_2.D).o())
            composer.h0(daysInMonthValue)
        }
        val daysInMonth = daysInMonthValue as c0_2
        composer.t(false)
        // Same shift as the day index; the month picker at 636 has 12 items.
        val monthState = q4.a_2.e0((selected.value as o_2).q() - 1, 0, composer)
        val monthSnap = p6.q_2(monthState, selected, daysInMonth, onSnap, null)
        q_2.f(composer, monthSnap, monthState)

        // Years from five before to four after the selected one.
        composer.V(-1344190362)
        var yearsValue = composer.K()
        if (yearsValue == empty) {
            val years = ArrayList<Int>()
            yearsValue = years
            var year = (selected.value as o_2).y(-5L)
            // Ten entries starting from y(-5L). With 2024 selected the list is 2019 to 2028,
            // and the selected year sits at index 5.
            for (position in 1 until 11) {
                years.add(year.r())
                year = year.y(1L)
            }
            composer.h0(yearsValue)
        }
        val years = yearsValue as ArrayList<Int>
        composer.t(false)
        val yearState = q4.a_2.e0(years.indexOf((selected.value as o_2).r()), 0, composer)
        val yearSnap = p6.r_2(yearState, selected, years, onSnap, null)
        J6.l_2.h
        q_2.f(composer, yearSnap, yearState)

        composer.V(-1344189698)
        var hoursValue = composer.K()
        // Built once. A later change of is24Hour does not rebuild this list.
        if (hoursValue == empty) {
            val hours = ArrayList<Int>()
            hoursValue = hours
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
        // In 12-hour mode, a p() value above 11 is reduced by 12 to match the 0..11 list. So
        // 15 gives index 3, and the AM/PM index at 594 becomes 1.
        val hourState = q4.a_2.e0(
            if (is24Hour) hours.indexOf((selected.value as o_2).p())
            else if ((selected.value as o_2).p() > 11) (selected.value as o_2).p() - 12
            else (selected.value as o_2).p(),
            0, composer
        )
        val minuteState = q4.a_2.e0((selected.value as o_2).C.D.D, 0, composer)
        val minuteSnap = p6.s_2(minuteState, selected, onSnap, null)
        J6.l_2.h
        q_2.f(composer, minuteSnap, minuteState)
        val amPmState = q4.a_2.e0(if ((selected.value as o_2).p() > 11) 1 else 0, 0, composer)
        q_2.f(composer, p6.u_2(hourState, is24Hour, amPmState, selected, hours, onSnap, null), hourState)
        q_2.f(composer, w_2(amPmState, is24Hour, selected, onSnap, null), amPmState)

        val modifierCompanion = i_2.b
        val spacing = 10f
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
        val dayCount = daysInMonth.e()
        val dayContent = p6.i_2.c
        // Bits 7-9 of changed, the three-bit group of the third parameter visibleCount, move
        // to bits 16-18. That is the group of the sixth argument, where visibleItems is
        // passed. For example, changed 0x100 gives 0x20000.
        val visibleFlags = changed shl 9 and 0x70000
        val pickerFlags = 0x200 or visibleFlags
        p0.c_2.d(
            dayModifier, dayCount, dayState, null, 0.0f, visibleItems, false, false, false, null, null,
            dayContent, composer, pickerFlags, 48
        )
        p0.c_2.d(
            S_2.a(rowScope, modifierCompanion, 1.0f), 12, monthState, null, 0.0f, visibleItems, false, false,
            false, null, null, p6.i_2.d, composer, 0x230 or visibleFlags, 48
        )
        p0.c_2.d(
            S_2.a(rowScope, modifierCompanion, 1.0f), years.size, yearState, null, 0.0f, visibleItems, false,
            false, false, null, null, X.f_2.b(composer, 1782774778, C6.Q_2(1, years)), composer,
            pickerFlags, 48
        )
        val timeModifier = androidx.compose.foundation.layout.b_2.l(
            S_2.a(rowScope, modifierCompanion, 1.5f), spacing, 0.0f, 0.0f, 0.0f, 14
        )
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
        var remeasureValue = composer.K()
        if (remeasureValue == empty) {
            remeasureValue = q_2.N(false, policy)
            composer.h0(remeasureValue)
        }
        composer.t(false)
        val measureResult = s4.d_2.F(layoutScope, remeasureValue as X_2, measurer, composer)
        val constraintPolicy = measureResult.C as H
        val onHelpersChanged = measureResult.D as g7.a_2
        V_2.a(
            C0.k.a(timeModifier, false, C6.j(measurer, 17)),
            X.f_2.b(
                composer, -819894182,
                z_2(layoutScope, onHelpersChanged, hours, hourState, visibleItems, changed, minuteState, is24Hour)
            ),
            constraintPolicy, composer, 48
        )
        composer.t(false)
        composer.V(-1344184556)
        // The AM/PM column, with two items and one visible, exists only in 12-hour mode.
        if (!is24Hour) {
            p0.c_2.d(
                S_2.a(rowScope, modifierCompanion, 0.5f), 2, amPmState, null, 0.0f, 1, false, false, false,
                null, null, p6.i_2.f, composer, 197168, 48
            )
        }
        t.c_2.i(composer, false, false, true, false)
        composer.t(false)
        val scope: o0_2? = composer.v()
        if (scope != null) {
            scope.d = p6.y_2(initial, is24Hour, visibleItems, onSnap, changed, defaults)
        }
    }

    @JvmStatic
    fun dateTimePickerDialog(
        initial: o_2,
        is24Hour: Boolean,
        onDismiss: g7.a_2,
        dialogState: b0_2,
        composer: p_2,
        changed: Int
    ) {
        composer.W(1769402782)
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        val selected = X7.b_2.v(arrayOf<Any>(), null, null, Z_2(initial, 1), composer, 6) as X_2
        composer.V(1887985077)
        var selectedTabValue = composer.K()
        val empty = P.l_2.a
        if (selectedTabValue == empty) {
            selectedTabValue = q_2.M(0)
            composer.h0(selectedTabValue)
        }
        val selectedTab = selectedTabValue as c0_2
        composer.t(false)
        composer.V(1887985153)
        // These are onDismiss's bits, 7-9 of changed. 0x100 means the caller marked it
        // changed, so the lambda is rebuilt without asking. Values whose xor with 0x180
        // exceeds 256, such as 0, defer to composer.g(onDismiss). 0x180 and 0x80 keep the
        // remembered lambda unless nothing is stored yet.
        val dismissChanged =
            (changed and 0x380 xor 0x180) > 256 && composer.g(onDismiss) || (changed and 0x180) == 256
        var dismissValue = composer.K()
        if (dismissChanged || dismissValue == empty) {
            dismissValue = U_2(onDismiss, 20)
            composer.h0(dismissValue)
        }
        val onDismissRequest = dismissValue as g7.a_2
        composer.t(false)
        n5.b_2.g(
            onDismissRequest, null,
            X.f_2.b(
                composer, -486161879,
                p6.A_2(selected, context, initial, is24Hour, selectedTab, onDismiss, dialogState, 1)
            ),
            composer, 384, 2
        )
        val scope: o0_2? = composer.v()
        if (scope != null) {
            scope.d = o6.v_2(initial, is24Hour, onDismiss, dialogState, changed)
        }
    }

    @JvmStatic
    fun timeZoneScreen(viewModel: C6.G_2, composer: p_2, changed: Int) {
        composer.W(-1698810765)
        // If bits 1-3 of changed hold nothing, 4 or 2 is derived from composer.g(viewModel).
        // The 0xb mask keeps bit 0 too, so a set bit 0 or a viewModel marked 4 always runs the
        // body.
        val dirty = if ((changed and 0xe) == 0) (if (composer.g(viewModel)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
            composer.V(-1757023234)
            I.a
            composer.V(1801969826)
            val noInputs = arrayOf<Any>()
            val saver = A3_2.d
            composer.V(1171243704)
            val stateChanged = composer.d(-3.4028235E38f) or composer.d(0.0f) or composer.d(0.0f)
            var stateFactoryValue = composer.K()
            val empty = P.l_2.a
            if (stateChanged || stateFactoryValue == empty) {
                stateFactoryValue = N.G_2(-3.4028235E38f, 0.0f, 0.0f)
                composer.h0(stateFactoryValue)
            }
            val stateFactory = stateFactoryValue as g7.a_2
            composer.t(false)
            val appBarState = X7.b_2.v(noInputs, saver, null, stateFactory, composer, 4) as A3_2
            composer.t(false)
            val canScroll = m0_2.N_3
            val snapSpec = u.d_2.p(400.0f, null, 5)
            val flingSpec = J.a(composer)
            val scrollBehavior = A5.U_2(appBarState, snapSpec, flingSpec, canScroll)
            composer.t(false)
            val showPicker = X7.b_2.v(arrayOf<Any>(), null, null, C6.s_2.F, composer, 6) as X_2
            composer.V(379911358)
            // The picker is composed only while showPicker is true and viewModel.c holds a
            // city.
            if (showPicker.value as Boolean) {
                val city = viewModel.c.value as v6.f_2?
                if (city != null) {
                    val now = o_2.t()
                    val timeZoneId = app.map.internal.I
                    // An id equal to "default_time_zone", or an empty id, falls back to the
                    // device default zone.
                    val zone = Y7.l_2.o(
                        if (timeZoneId == "default_time_zone" || timeZoneId.length == 0)
                            TimeZone.getDefault().id
                        else timeZoneId
                    )
                    val zonedNow = now.E(zone)
                    composer.V(1559398288)
                    val pickerChanged = composer.g(showPicker)
                    var dismissValue = composer.K()
                    if (pickerChanged || dismissValue == empty) {
                        dismissValue = C6.u_2(showPicker, 0)
                        composer.h0(dismissValue)
                    }
                    val onDismiss = dismissValue as g7.a_2
                    composer.t(false)
                    n5.b_2.m(zonedNow, onDismiss, f0_2(showPicker, 2, viewModel), composer, 8)
                }
            }
            composer.t(false)
            m2_2.b(
                androidx.compose.ui.input.nestedscroll.a_2.a(i_2.b, scrollBehavior.H as N.A0_2, null),
                X.f_2.b(composer, -93914569, C6.z_2(scrollBehavior, viewModel, context, showPicker, 0)),
                null, null, null, 0, 0L, 0L, null,
                X.f_2.b(composer, -985531454, C6.A_2(0, viewModel)), composer, 805306416, 508
            )
        }
        val scope: o0_2? = composer.v()
        if (scope != null) {
            scope.d = C6.e_2(viewModel, changed, 2)
        }
    }
}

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

/*
 * Packs many unrelated two-argument callbacks into one class: the constructor stores owner, kind
 * and payload, and invoke dispatches on kind to a branch that casts owner and payload to the types
 * that branch expects. Most branches treat the first argument as a P.p_2 composer and the second
 * as a changed-flags Int. Kinds 1, 9, 27, 28 and the else branch read them as a measure scope and
 * constraints, float pairs, or a pointer change and position instead. Because of these casts, a
 * wrong kind/owner/payload pairing fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.composition

import A5.n0_2
import N.A3_2
import N.B3_2
import N.C3
import N.E1_2
import N.M1_2
import N.l0_2
import N.u2_2
import N.x3_2
import P.A0_2
import P.V0_2
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import app.addfavorite.AddFavoriteScreenKt as AddFavoriteScreen
import app.addfavorite.AddFavoriteViewModel
import app.city.CityDetails
import app.clock.ClockComposables
import app.clock.ClockConstraints
import app.details.DetailComposables
import app.frame.WidgetFrame
import app.home.HomeViewModel
import app.picker.PickerLambda
import app.settings.ConstraintLambda
import app.settings.LayoutModifierLambda as EdgeConstraintLambda
import app.theme.AppTypography
import app.moon.MoonViewModel
import app.zones.ZoneRecord
import app.ui.ContentLambda
import app.ui.LinkConstraintLambda
import app.locale.TimeUtils as AppUtils
import app.locale.RegionResources as LocaleUtils
import app.widget.WidgetConfig
import app.widget.WidgetViews as WorldClockComposables
import app.widget.worldclock.WorldClockUpdater
import defaultwidget.defaultWidgetConfigOpen
import app.widget.worldclock.WorldClockWidget
import com.google.android.gms.internal.ads.At
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import v.u0_2
import v.z0_2
import w.s0_2

/**
 * Shared two-argument lambda; [kind] selects which composable body or callback runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kinds 6, 17 and 23 cast owner to W0.o_2, so this constructor fits those kinds; the layout
     * becomes owner, and the given kind and payload are stored as they are.
     */
    constructor(layout: W0.o_2, onDismiss: () -> Any?, payload: Any?, kind: Int) : this(layout, kind, payload)

    /**
     * Fixes kind 5 with a null owner, so kind 5's body takes its fallback branch and draws the
     * modifier held in payload.
     */
    constructor(modifier: b0.l_2) : this(null, 5, modifier)

    /**
     * Kind 24 body: formats a date label from the HomeViewModel's current location with the
     * Context in payload and passes it to x3_2.b.
     */
    private fun drawLabel(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as P.p_2
        // Skip test shared by the composable branches. changed=2 or changed=6 gives 2 after
        // masking with 0xb (6 is 0110, 0xb is 1011), so P() runs when B() also holds. changed=3
        // masks to 3, so the body always renders.
        if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
            composerImpl.P()
        } else {
            // J0.k.H and 196608 are passed as a pair; keep them together if the arguments change.
            x3_2.b(AppUtils.formatDateLabel((owner as HomeViewModel).getCurrentLocation(), payload as Context), null, 0L, 0L, null, J0.k.H, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 196608, 0, 131038)
        }
        return Unit
    }

    /**
     * Kind 25 body: wraps a ContentLambda of kind 10 in X.f_2.b and hands it to N.I.a. owner must
     * be a p2.x_2 and payload a HomeViewModel.
     */
    private fun drawSurface(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as P.p_2
        if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
            composerImpl.P()
        } else {
            // -603416399 is the key given to X.f_2.b; changing it changes the identity under which
            // this content is stored.
            N.I.a(b0.i_2.b, 0L, 0L, 0.0f, null, null, X.f_2.b(composerImpl, -603416399, ContentLambda(owner as p2.x_2, 10, payload as HomeViewModel)),
                composerImpl, 1572870)
        }
        return Unit
    }

    /**
     * Kind 26 body: shows the payload content only while the Boolean in the owner's f state is
     * true.
     */
    private fun drawReusable(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as P.p_2
        if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
            composerImpl.P()
        } else {
            // The value is read from the state during composition, so a change to it makes this
            // body run again with the new flag.
            val value = (owner as u0.v_2).f.value as Boolean
            val active: Boolean = value
            composerImpl.X(value)
            val activeChanged = composerImpl.h(active)
            // Both branches are bracketed by the X/h calls above and w() below, so the call
            // sequence stays the same whether content is shown or not. Only the true branch
            // invokes the payload.
            if (active) {
                (payload as (Any?, Any?) -> Any?).invoke(composerImpl, 0)
            } else {
                composerImpl.q(activeChanged)
            }
            composerImpl.w()
        }
        return Unit
    }

    /**
     * Kind 27 body: the two arguments are numbers, not a composer. The first is read as an offset
     * and the second as a velocity. It returns true instead of Unit.
     */
    private fun launchUpdate(composer: Any?, changed: Any?): Any {
        val offset = (composer as Number).toFloat()
        val velocity = (changed as Number).toFloat()
        // u0_2 receives velocity before offset, the reverse of the order in which the arguments
        // arrived.
        val block = u0_2(payload as z0_2, velocity, offset, null)
        // Passes the block to r7.E_2.u on the owner, so any work the block does runs through that
        // call, not inline here.
        r7.E_2.u(owner as r7.D_2, null, 0, block, 3)
        return true
    }

    /**
     * Kind 28 body: the first argument is an r0.r_2 change and the second a g0.c_2 position.
     */
    private fun trackPointer(composer: Any?, changed: Any?): Any {
        val change = composer as r0.r_2
        // The position's a field is stored in the LongRef payload only after the change has been
        // handed to s0.c_2.a and had a() called on it.
        val position = (changed as g0.c_2).a
        // This call gets the change before change.a() runs on the next line; keep that order if
        // these steps move.
        s0.c_2.a(owner as s0.b_2, change)
        change.a()
        (payload as Ref.LongRef).element = position
        return Unit
    }

    /**
     * Dispatches on kind. Cases 24 to 28 delegate to the private helpers above, and any kind not
     * listed falls to the float-accumulating else branch.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        // rowScope, empty and modifier are shared by several branches. empty is compared with K()
        // results to decide whether a cached value must be built and stored with h0.
        val rowScope = y.S_2.a
        val empty = P.l_2.a
        val modifier = b0.i_2.b
        // Returns Unit from composable branches, a u0.I from kind 1 and true from kind 27.
        when (kind) {
            // Kind 0 shows the cached entry's content at its current index in the provider,
            // re-finding the index when the cached one no longer matches the key.
            0 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val cache = owner as ComposableCache
                    val provider = cache.supplier.invoke() as z.j
                    val entry = payload as CacheEntry
                    // entry.hash holds the last known index, not a hash of the key.
                    var index = entry.hash
                    val count = provider.c()
                    val key = entry.key
                    // The cached index may be stale; look the key up again.
                    if (index >= count || !provider.d(index).equals(key)) {
                        // Example: entry.hash is 3 and count is 3, so index >= count and the key
                        // is looked up again. A result of 5 is written back to entry.hash. A
                        // result of -1 leaves entry.hash unchanged and makes active false.
                        index = provider.d.b(key)
                        if (index != -1) {
                            entry.hash = index
                        }
                    }
                    // active decides whether n0_2.j renders the entry. When it is false,
                    // q(activeChanged) runs instead and nothing is drawn for this key.
                    val active = index != -1
                    composerImpl.X(active)
                    val activeChanged = composerImpl.h(active)
                    if (active) {
                        n0_2.j(provider, cache.registry, index, entry.key, composerImpl, 0)
                    } else {
                        composerImpl.q(activeChanged)
                    }
                    // w() closes both branches, so it must stay after the if/else, not inside
                    // either arm.
                    composerImpl.w()
                    // Runs on every non-skipped pass, after the group is closed. It passes the key
                    // and an EntryDisposeLambda of kind 0 that holds the same entry object.
                    P.q_2.c(key, EntryDisposeLambda(0, entry), composerImpl)
                }
                return Unit
            }
            // Kind 1 is a measure callback. It wraps the owner cache and the incoming measure
            // scope in a CacheMeasureScope, so the payload measures through that scope.
            1 -> {
                val measureScope = composer as u0.Z_2
                val constraints = (changed as Q0.a_2).a
                val scope = CacheMeasureScope(owner as ComposableCache, measureScope)
                val wrapped = Q0.a_2(constraints)
                // The payload's result must be a u0.I, or the cast fails here.
                return (payload as (Any?, Any?) -> Any?).invoke(scope, wrapped) as u0.I
            }
            // Kind 2 stores a fresh holder on the wrapper before running the payload content, so
            // the content sees the holder created in this same pass.
            2 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // T6.D_2.N is called on every non-skipped pass, and its result replaces
                    // whatever wrappedHolder held before.
                    val holder = T6.D_2.N(composerImpl)
                    val wrapper = owner as SaveableHolderWrapper
                    wrapper.wrappedHolder.value = holder
                    (payload as (Any?, Any?, Any?) -> Any?).invoke(wrapper, composerImpl, 8)
                }
                return Unit
            }
            // Kind 3 draws nothing while selectedZone is null. Otherwise it picks one of two
            // layouts from the A3_2 value read through the payload.
            3 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val city = (owner as MoonViewModel).selectedZone.value
                    if (city != null) {
                        // A value above 0.5 shows the bare city name. Example: 0.7 draws one text,
                        // while 0.5 or below draws the two-line column built in the else arm.
                        if (((payload as A5.U_2).D as A3_2).a() > 0.5) {
                            composerImpl.V(562340131)
                            x3_2.b(city.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070)
                            composerImpl.t(false)
                        } else {
                            // 562340215 opens this arm's group, and the final t(false) closes it.
                            // -483455358 and -1323940314 open further groups that t.c_2.i closes.
                            composerImpl.V(562340215)
                            composerImpl.V(-483455358)
                            val measurePolicy = y.q_2.a(y.i_2.c, b0.a_2.N, composerImpl)
                            composerImpl.V(-1323940314)
                            val hash = composerImpl.P_3
                            val localMap = composerImpl.p()
                            val nodeFactory = w0.i_2.b
                            val skippable = u0.V_2.j(modifier)
                            // If the composer's a is not a P.e_2, P.q_2.I() runs before the node
                            // is emitted. The same check appears in every layout branch.
                            if (composerImpl.a !is P.e_2) {
                                P.q_2.I()
                            }
                            composerImpl.Y()
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory)
                            } else {
                                composerImpl.k0()
                            }
                            // Passes the measure policy and the local map to P.q_2.V under
                            // w0.i_2.e and w0.i_2.d. This happens on both the O and k0 paths.
                            P.q_2.V(composerImpl, w0.i_2.e, measurePolicy)
                            P.q_2.V(composerImpl, w0.i_2.d, localMap)
                            val setHash = w0.i_2.f
                            // At.p runs when O is set or when the slot value K() differs from the
                            // current hash P_3, so the hash is written again only when needed.
                            if (composerImpl.O || composerImpl.K() != hash) {
                                At.p(hash, composerImpl, hash, setHash)
                            }
                            t.c_2.g(0, skippable, A0_2(composerImpl), composerImpl, 2058660585)
                            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                            // The first line's text comes from s2.a_2.k applied to the city name
                            // and ','. Both lines use fillWidth, 2 and 1, differing only in the
                            // B3_2 style read, e versus h.
                            val nameText = s2.a_2.k(StringBuilder(), city.name, ',')
                            val typographyLocal = C3.a
                            x3_2.b(nameText, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                (composerImpl.m(typographyLocal) as B3_2).e, composerImpl, 48, 3120, 55292)
                            val country = city.countryCode
                            // The second line joins the region name resource looked up from the
                            // country code with AppUtils.toRegionalIndicators of the same code,
                            // separated by a space.
                            x3_2.b(m5.b_2.l0(LocaleUtils.findRegionNameRes(country), composerImpl) + " " + AppUtils.toRegionalIndicators(country), fillWidth, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, (composerImpl.m(typographyLocal) as B3_2).h, composerImpl, 48, 3120,
                                55292)
                            // t.c_2.i closes what t.c_2.g and the earlier V calls opened, and
                            // t(false) then closes the 562340215 arm. Keep the counts matched with
                            // the openings.
                            t.c_2.i(composerImpl, false, true, false, false)
                            composerImpl.t(false)
                        }
                    }
                }
                return Unit
            }
            // Kind 4 passes owner, AppTypography.typography and the payload content to N.u0_2.h.
            // The payload must also be an X.a_2.
            4 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val typography = AppTypography.typography
                    val content = (payload as Function2<*, *, *>) as X.a_2
                    N.u0_2.h(owner as l0_2, null, typography, content, composerImpl, 0)
                }
                return Unit
            }
            // Kind 5 draws the owner content if one was given. Otherwise it falls back to E.f_2.b
            // with the modifier in payload, which is always the case for the single-argument
            // constructor.
            5 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val content = owner as ((Any?, Any?) -> Any?)?
                    if (content == null) {
                        // Each arm opens its own group with a different key, 1275643845 or
                        // 1275643915, and closes it with t(false). Switching between the null and
                        // non-null owner therefore swaps groups.
                        composerImpl.V(1275643845)
                        E.f_2.b(payload as b0.l_2, composerImpl, 0)
                        composerImpl.t(false)
                    } else {
                        composerImpl.V(1275643915)
                        content.invoke(composerImpl, 0)
                        composerImpl.t(false)
                    }
                }
                return Unit
            }
            // Kind 6 lays out four colored boxes as a chain. Each of the first three is
            // constrained against the next ref with a 30f gap, and the fourth uses a fixed edge
            // constraint.
            6 -> {
                val composerImpl = composer as P.p_2
                // The infix and/xor evaluate left to right, so this reads ((changed and 0xb) xor
                // 2) == 0. That is the same test as "== 2" in the other branches.
                if (((changed as Number).toInt() and 0xb xor 2) == 0 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // The four refs come from consecutive b() calls, and their order decides which
                    // box is tied to which.
                    val layout = At.f(owner as W0.o_2).C as W0.o_2
                    val firstRef = layout.b()
                    val secondRef = layout.b()
                    val thirdRef = layout.b()
                    val fourthRef = layout.b()
                    val gap = 30f
                    composerImpl.V(-701172337)
                    // The constraint lambda is rebuilt only when g(secondRef) reports a change or
                    // the slot is still empty. Otherwise the cached instance from K() is reused.
                    val firstChanged = composerImpl.g(secondRef)
                    var firstCached = composerImpl.K()
                    if (firstChanged || firstCached == empty) {
                        firstCached = ConstraintLambda(gap, secondRef, 0)
                        composerImpl.h0(firstCached)
                    }
                    val firstConstraint = firstCached as (Any?) -> Unit
                    composerImpl.t(false)
                    val firstModifier = W0.o_2.a(modifier, firstRef, firstConstraint)
                    val colors = payload as List<*>
                    // payload must be a List with at least four h0.r_2 entries. Indexes 0 to 3 are
                    // read, so a shorter list throws IndexOutOfBoundsException.
                    val firstColor = (colors[0] as h0.r_2).a
                    val shape = h0.E_2.a
                    y.m_2.a(androidx.compose.foundation.a_2.b(firstModifier, firstColor, shape), composerImpl, 0)
                    composerImpl.V(-701171913)
                    val secondChanged = composerImpl.g(thirdRef)
                    var secondCached = composerImpl.K()
                    if (secondChanged || secondCached == empty) {
                        secondCached = ConstraintLambda(gap, thirdRef, 1)
                        composerImpl.h0(secondCached)
                    }
                    val secondConstraint = secondCached as (Any?) -> Unit
                    composerImpl.t(false)
                    y.m_2.a(androidx.compose.foundation.a_2.b(W0.o_2.a(modifier, secondRef, secondConstraint), (colors[1] as h0.r_2).a, shape),
                        composerImpl, 0)
                    composerImpl.V(-701171491)
                    val thirdChanged = composerImpl.g(fourthRef)
                    var thirdCached = composerImpl.K()
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = ConstraintLambda(gap, fourthRef, 2)
                        composerImpl.h0(thirdCached)
                    }
                    val thirdConstraint = thirdCached as (Any?) -> Unit
                    composerImpl.t(false)
                    y.m_2.a(androidx.compose.foundation.a_2.b(W0.o_2.a(modifier, thirdRef, thirdConstraint), (colors[2] as h0.r_2).a, shape),
                        composerImpl, 0)
                    composerImpl.V(-701171069)
                    // The last constraint depends on no ref, so it is built once when the slot is
                    // empty and kept afterwards.
                    var lastCached = composerImpl.K()
                    if (lastCached == empty) {
                        lastCached = EdgeConstraintLambda(0, gap)
                        composerImpl.h0(lastCached)
                    }
                    val lastConstraint = lastCached as (Any?) -> Unit
                    composerImpl.t(false)
                    // All four boxes share the same shape h0.E_2.a and differ only in their ref,
                    // constraint and list color.
                    y.m_2.a(androidx.compose.foundation.a_2.b(W0.o_2.a(modifier, fourthRef, lastConstraint), (colors[3] as h0.r_2).a, shape),
                        composerImpl, 0)
                }
                return Unit
            }
            // Kind 7 draws the widget frame for the WidgetConfig owner, then the ContentLambda
            // built from the payload Context and the same config.
            7 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val config = owner as WidgetConfig
                    // The frame is drawn before n5.b_2.a, so the content comes after it in the
                    // same pass.
                    WidgetFrame.draw(config, 0.0f, composerImpl, 8, 2)
                    n5.b_2.a(t3.a_2.y(T1.p_2.b), 1, 1, X.f_2.b(composerImpl, 2041598346, ContentLambda(payload as Context, config)), composerImpl,
                        3072, 0)
                }
                return Unit
            }
            // Kind 8 builds the world-clock widget body. It either shows empty content or parses
            // the stored config and renders it with the current city state.
            8 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    composerImpl.V(1527381757)
                    // The widget id is computed from the payload only while the slot is empty,
                    // then stored with h0 and reused on later passes.
                    var cachedId = composerImpl.K()
                    val context = owner as Context
                    if (cachedId == empty) {
                        V1.e0_2(context)
                        cachedId = V1.e0_2.a(payload as V1.i_2)
                        composerImpl.h0(cachedId)
                    }
                    val widgetId = (cachedId as Number).toInt()
                    composerImpl.t(false)
                    // Both states are read through P.q_2.y during composition, so changes to the
                    // cities list or the default-config flag make this body run again.
                    val timeState = P.q_2.y(WorldClockUpdater.citiesState, composerImpl)
                    val enabledState = P.q_2.y(defaultWidgetConfigOpen, composerImpl)
                    val configKey = WorldClockWidget.widgetKey
                    composerImpl.V(1333953144)
                    composerImpl.V(-534706435)
                    val preferences = composerImpl.m(T1.j.c) as L1.b_2
                    composerImpl.t(false)
                    val stored = preferences.c(configKey)
                    composerImpl.t(false)
                    // A missing stored value becomes an empty string, so the checks below only
                    // need to handle text.
                    val configText = (stored as String?) ?: ""
                    // Example: the flag is false and the text is empty, so emptyContent is shown.
                    // If the flag is true, or any text is stored, the config branch runs, even
                    // with empty text.
                    if (!(enabledState.value as Boolean) && configText.length == 0) {
                        composerImpl.V(1527382138)
                        n0_2.d(null, WorldClockComposables.emptyContent(context), composerImpl, 48)
                        composerImpl.t(false)
                    } else {
                        composerImpl.V(1527382241)
                        // The same enabled flag is passed to applyThemeColors and to
                        // WidgetContentLambda, so both read the value from this pass.
                        val config = WidgetConfig.parse(configText)
                        config.applyThemeColors(context, enabledState.value as Boolean)
                        n0_2.d(null, X.f_2.b(composerImpl, 308147993, WidgetContentLambda(config, timeState, widgetId, owner as Context, enabledState)), composerImpl, 48)
                        composerImpl.t(false)
                    }
                }
                return Unit
            }
            // Kind 9 is a float callback. The first number is written to the state's i and to the
            // FloatRef payload, and the second to the state's d.
            9 -> {
                val value = (composer as Number).toFloat()
                val velocity = (changed as Number).toFloat()
                // state comes from the owner's a field. Its i and d fields must be P.b0_2, or the
                // casts below fail.
                val state = (owner as N.o_2).a
                (state.i as P.b0_2).g(value)
                (state.d as P.b0_2).g(velocity)
                (payload as Ref.FloatRef).element = value
                return Unit
            }
            // Kind 10 emits a row whose modifier uses owner as a y.K. The payload content is then
            // invoked with the shared rowScope and flag 6.
            10 -> {
                val composerImpl = composer as P.p_2
                // Kinds 10 to 14 and 16 mask with 3 instead of 0xb. Example: changed=6 gives 6 and
                // 3 = 2, so the body can be skipped; changed=7 gives 3 and renders.
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // N.O_2.c and N.O_2.d are applied first, then the owner value is applied
                    // through b_2.g.
                    val rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(modifier,
                        N.O_2.c, N.O_2.d), owner as y.K)
                    val arrangement = y.i_2.e
                    val alignment = b0.a_2.M
                    composerImpl.V(693286680)
                    val measurePolicy = y.Q_2.a(arrangement, alignment, composerImpl)
                    composerImpl.V(-1323940314)
                    val hash = composerImpl.P_3
                    val localMap = composerImpl.p()
                    val nodeFactory = w0.i_2.b
                    val skippable = u0.V_2.j(rowModifier)
                    if (composerImpl.a !is P.e_2) {
                        P.q_2.I()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    P.q_2.V(composerImpl, w0.i_2.e, measurePolicy)
                    P.q_2.V(composerImpl, w0.i_2.d, localMap)
                    val setHash = w0.i_2.f
                    if (composerImpl.O || composerImpl.K() != hash) {
                        At.p(hash, composerImpl, hash, setHash)
                    }
                    // The payload runs after t.c_2.g and before t.c_2.i, so its children fall
                    // inside the row node.
                    t.c_2.g(0, skippable, A0_2(composerImpl), composerImpl, 2058660585)
                    (payload as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composerImpl, 6)
                    // This closing call must follow the content and match the V calls and t.c_2.g
                    // above.
                    t.c_2.i(composerImpl, false, true, false, false)
                }
                return Unit
            }
            // Kind 11 passes the owner B3_2's j field and the payload content to x3_2.a.
            11 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    x3_2.a((owner as B3_2).j, (payload as Function2<*, *, *>) as X.a_2, composerImpl, 0)
                }
                return Unit
            }
            // Kind 12 emits a box whose content is read from the payload state each time this body
            // runs.
            12 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // On SDK 33 or newer, Q7.l_2.u with y.E_2(3, 8) is chained onto the modifier.
                    // Older SDKs chain the plain modifier, which adds nothing.
                    val boxModifier = y.a0_2.a(C0.k.a(modifier, false, N.A_2.K), owner as y.X_2)
                        .i(if (Build.VERSION.SDK_INT >= 33) Q7.l_2.u(modifier, y.E_2(3, 8)) else modifier)
                    composerImpl.V(733328855)
                    val measurePolicy = y.m_2.c(b0.a_2.C, false, composerImpl)
                    composerImpl.V(-1323940314)
                    val hash = composerImpl.P_3
                    val localMap = composerImpl.p()
                    val nodeFactory = w0.i_2.b
                    val skippable = u0.V_2.j(boxModifier)
                    if (composerImpl.a !is P.e_2) {
                        P.q_2.I()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    P.q_2.V(composerImpl, w0.i_2.e, measurePolicy)
                    P.q_2.V(composerImpl, w0.i_2.d, localMap)
                    val setHash = w0.i_2.f
                    if (composerImpl.O || composerImpl.K() != hash) {
                        At.p(hash, composerImpl, hash, setHash)
                    }
                    // After this call, the content from the payload state's value is invoked with
                    // flag 0. Replacing that value makes the next run show the new content.
                    t.c_2.g(0, skippable, A0_2(composerImpl), composerImpl, 2058660585)
                    ((payload as V0_2<*>).value as (Any?, Any?) -> Any?).invoke(composerImpl, 0)
                    // Four closing calls follow the content, one of them with true. They must
                    // match the openings above in count and order.
                    composerImpl.t(false)
                    composerImpl.t(true)
                    composerImpl.t(false)
                    composerImpl.t(false)
                }
                return Unit
            }
            // Kind 13 emits a row spaced by M1_2.b, with the payload content invoked on the shared
            // rowScope, as in kind 10.
            13 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // M1_2.a is used for the size-related call and M1_2.b for the spacing, so the
                    // two values are set independently.
                    val rowModifier = C0.k.a(androidx.compose.foundation.layout.c_2.b(y.a0_2.a(androidx.compose.foundation.layout.c_2.a,
                        owner as y.X_2), 0.0f, M1_2.a, 1), false, C.a_2.D)
                    val start = y.i_2.a
                    val spacing = M1_2.b
                    val arrangement = y.f_2(spacing)
                    val alignment = b0.a_2.M
                    composerImpl.V(693286680)
                    val measurePolicy = y.Q_2.a(arrangement, alignment, composerImpl)
                    composerImpl.V(-1323940314)
                    val hash = composerImpl.P_3
                    val localMap = composerImpl.p()
                    val nodeFactory = w0.i_2.b
                    val skippable = u0.V_2.j(rowModifier)
                    if (composerImpl.a !is P.e_2) {
                        P.q_2.I()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    P.q_2.V(composerImpl, w0.i_2.e, measurePolicy)
                    P.q_2.V(composerImpl, w0.i_2.d, localMap)
                    val setHash = w0.i_2.f
                    if (composerImpl.O || composerImpl.K() != hash) {
                        At.p(hash, composerImpl, hash, setHash)
                    }
                    t.c_2.g(0, skippable, A0_2(composerImpl), composerImpl, 2058660585)
                    (payload as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composerImpl, 6)
                    t.c_2.i(composerImpl, false, true, false, false)
                }
                return Unit
            }
            // Kind 14 draws an "indicator" box whose layer block reads the offset state in owner.
            // Its color comes from the payload's c field.
            14 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // The string "indicator" is passed to androidx.compose.ui.layout.a_2.c along
                    // with the modifier, and that call's result is the base for the layering
                    // below.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    composerImpl.V(1844203561)
                    val offsetState = owner as V0_2<*>
                    val offsetChanged = composerImpl.g(offsetState)
                    // The layer block E.z0_2 is rebuilt only when g(offsetState) reports a
                    // different state object or the slot is empty.
                    var cachedBlock = composerImpl.K()
                    if (offsetChanged || cachedBlock == empty) {
                        cachedBlock = E.z0_2(offsetState, 1)
                        composerImpl.h0(cachedBlock)
                    }
                    val layerBlock = cachedBlock as (Any?) -> Unit
                    composerImpl.t(false)
                    // Layering is applied before the background call, so the background is added
                    // to the already-layered modifier.
                    val layered = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock)
                    val color = (payload as E1_2).c
                    val height = O.q_2.a
                    y.m_2.a(androidx.compose.foundation.a_2.b(layered, color, u2_2.a(5, composerImpl)), composerImpl, 0)
                }
                return Unit
            }
            // Kind 15 emits the popup container. Its modifier and content both come from the owner
            // U0.w_2 and the payload state.
            15 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val popupLayout = owner as U0.w_2
                    // The float is 1.0f when popupLayout.getCanCalculatePosition() is true and
                    // 0.0f otherwise, so it follows that flag on each pass.
                    val popupModifier = G4.b_2.h(u0.V_2.k(C0.k.a(modifier, false, U0.c_2.H), U0.k(popupLayout, 1)),
                        if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f)
                    // 606497925 is the key for the wrapped U0.d_2 content of kind 2, built from
                    // the payload cast to P.X_2.
                    val content = X.f_2.b(composerImpl, 606497925, U0.d_2((payload as V0_2<*>) as P.X_2<*>, 2))
                    composerImpl.V(1406149896)
                    val measurePolicy = U0.f_2.c
                    composerImpl.V(-1323940314)
                    val hash = composerImpl.P_3
                    val localMap = composerImpl.p()
                    val nodeFactory = w0.i_2.b
                    val skippable = u0.V_2.j(popupModifier)
                    if (composerImpl.a !is P.e_2) {
                        P.q_2.I()
                    }
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    P.q_2.V(composerImpl, w0.i_2.e, measurePolicy)
                    P.q_2.V(composerImpl, w0.i_2.d, localMap)
                    val setHash = w0.i_2.f
                    if (composerImpl.O || composerImpl.K() != hash) {
                        At.p(hash, composerImpl, hash, setHash)
                    }
                    t.c_2.g(0, skippable, A0_2(composerImpl), composerImpl, 2058660585)
                    // s2.a_2.q runs the content inside the node, and the two t(false) calls after
                    // it close the remaining groups.
                    s2.a_2.q(6, content, composerImpl, false, true)
                    composerImpl.t(false)
                    composerImpl.t(false)
                }
                return Unit
            }
            // Kind 16 runs each (id, content) pair in the owner list through P2.C_2.m, keyed by a
            // resolved Long id.
            16 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    (owner as List<*>).forEachIndexed { itemIndex, item ->
                        val pair = item as Pair<*, *>
                        // A null first element, or one equal to Long.MIN_VALUE, is treated as no
                        // id.
                        var itemId = pair.first as Long?
                        val itemContent = pair.second as (Any?, Any?, Any?) -> Any?
                        if (itemId != null && itemId == Long.MIN_VALUE) {
                            // Turning Long.MIN_VALUE into null means an explicit MIN_VALUE id
                            // takes the implicit path, so that value is never used as a key.
                            itemId = null
                        }
                        // Items without an id get one from a reserved range below zero.
                        val resolvedId: Long = if (itemId != null) {
                            itemId
                        } else {
                            -4611686018427387904L - itemIndex
                        }
                        // Example: index 0 gets -4611686018427387904 (minus two to the 62nd), and
                        // index 5 gets five less. The throw fires only if an implicit id reaches
                        // Long.MIN_VALUE, at index two to the 62nd.
                        if (resolvedId == Long.MIN_VALUE) {
                            throw IllegalStateException("Implicit list item ids exhausted.")
                        }
                        // Each item's content is wrapped under key -163738694 with an N.w_2 of
                        // kind 4, then keyed by resolvedId with the payload c2.c_2.
                        val content = X.f_2.b(composerImpl, -163738694, N.w_2(itemContent, 4))
                        P2.C_2.m(resolvedId, payload as c2.c_2, content, composerImpl, 384)
                    }
                }
                return Unit
            }
            // Kind 17 lays out a title, subtitle and trailing offset text. Each is constrained
            // against the other two refs through LinkConstraintLambda kinds 3, 4 and 5.
            17 -> {
                val composerImpl = composer as P.p_2
                // Written as (2 xor masked) == 0, this is the same as masked == 2.
                if ((2 xor ((changed as Number).toInt() and 0xb)) == 0 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val layout = At.f(owner as W0.o_2).C as W0.o_2
                    val titleRef = layout.b()
                    val subtitleRef = layout.b()
                    val trailingRef = layout.b()
                    val base = b0.i_2.b
                    val outer = 16f
                    val inner = 10f
                    // outer (16f) and inner (10f) are passed in different argument positions, with
                    // different masks, for each of the three texts.
                    val titlePadding = androidx.compose.foundation.layout.b_2.l(base, outer, inner, 0.0f, 0.0f, 12)
                    composerImpl.V(1229513104)
                    // Uses the non-short-circuit or, so g() runs for both refs on every pass, even
                    // when the first already reports a change.
                    val titleChanged = composerImpl.g(trailingRef) or composerImpl.g(subtitleRef)
                    var titleCached = composerImpl.K()
                    if (titleChanged || titleCached == empty) {
                        // The argument order differs per text (trailing, subtitle, then title,
                        // trailing, then title, subtitle). LinkConstraintLambda's kind decides how
                        // each pair is used.
                        titleCached = LinkConstraintLambda(trailingRef, subtitleRef, 3)
                        composerImpl.h0(titleCached)
                    }
                    val titleConstraint = titleCached as (Any?) -> Unit
                    composerImpl.t(false)
                    val titleModifier = W0.o_2.a(titlePadding, titleRef, titleConstraint)
                    // payload must be a CityDetails, which supplies the title, subtitle and
                    // timeZoneOffset strings.
                    val clockEntry = payload as CityDetails
                    x3_2.b(clockEntry.title, titleModifier, 0L, 0L, null, J0.k.G, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 196608, 3120, 120796)
                    composerImpl.V(1229513577)
                    val subtitleChanged = composerImpl.g(titleRef) or composerImpl.g(trailingRef)
                    var subtitleCached = composerImpl.K()
                    if (subtitleChanged || subtitleCached == empty) {
                        subtitleCached = LinkConstraintLambda(titleRef, trailingRef, 4)
                        composerImpl.h0(subtitleCached)
                    }
                    val subtitleConstraint = subtitleCached as (Any?) -> Unit
                    composerImpl.t(false)
                    val subtitleModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(base, subtitleRef, subtitleConstraint), outer, 0.0f, 0.0f, inner,
                        6)
                    x3_2.b(clockEntry.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        0, 3120, 120828)
                    composerImpl.V(1229514067)
                    val trailingChanged = composerImpl.g(titleRef) or composerImpl.g(subtitleRef)
                    var trailingCached = composerImpl.K()
                    if (trailingChanged || trailingCached == empty) {
                        trailingCached = LinkConstraintLambda(titleRef, subtitleRef, 5)
                        composerImpl.h0(trailingCached)
                    }
                    val trailingConstraint = trailingCached as (Any?) -> Unit
                    composerImpl.t(false)
                    val trailingModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(base, trailingRef, trailingConstraint), 0.0f, 0.0f, outer,
                        0.0f, 11)
                    x3_2.b(clockEntry.timeZoneOffset, trailingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        0, 3120, 120828)
                }
                return Unit
            }
            // Kind 18 has its condition inverted compared with the other branches: it renders when
            // not skippable and calls P() only when masked == 2 and B() holds.
            18 -> {
                val composerImpl = composer as P.p_2
                // One SectionHeader is emitted per string in the owner list. Each gets its index,
                // the view model's current pageIndex and a PickerLambda of kind 2 for that index.
                if (((changed as Number).toInt() and 0xb) != 2 || !composerImpl.B()) {
                    (owner as List<*>).forEachIndexed { optionIndex, item ->
                        val label = item as String
                        val viewModel = payload as AddFavoriteViewModel
                        AddFavoriteScreen.SectionHeader(label, optionIndex, viewModel.pageIndex.e(), PickerLambda(viewModel, optionIndex, 2), composerImpl, 0)
                    }
                    return Unit
                }
                // Reached only when the masked flags equal 2 and B() is true.
                composerImpl.P()
                return Unit
            }
            // Kind 19 passes the two ObjectRef elements, each of which must be a String, with
            // DetailComposables.content and flag 384 to n0_2.i.
            19 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    // The elements are read when this body runs, not when the lambda was built, so
                    // later writes to the refs are seen.
                    n0_2.i((owner as Ref.ObjectRef<*>).element as String, (payload as Ref.ObjectRef<*>).element as String, DetailComposables.content, composerImpl, 384)
                }
                return Unit
            }
            // Kind 20 invokes the owner content with the payload y.r_2 as its receiver argument.
            20 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    (owner as (Any?, Any?, Any?) -> Any?).invoke(payload as y.r_2, composerImpl, 0)
                }
                return Unit
            }
            // Kind 21 runs the owner's M content against the payload back-stack entry with flag 8.
            21 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val content = (owner as q2.l_2).M
                    content.invoke(payload as p2.h_2, composerImpl, 8)
                }
                return Unit
            }
            // Kind 22 runs the content held by the entry's destination. The payload t.h_2 and the
            // entry itself are passed with flag 72.
            22 -> {
                val composerImpl = composer as P.p_2
                if (((changed as Number).toInt() and 0xb) == 2 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val backStackEntry = owner as p2.h_2
                    val destination = backStackEntry.D
                    // The destination must be a q2.h_2, and its L field must take four arguments,
                    // or the casts fail here.
                    val composeDestination = destination as q2.h_2
                    (composeDestination.L as (Any?, Any?, Any?, Any?) -> Any?).invoke(payload as t.h_2, backStackEntry, composerImpl, 72)
                }
                return Unit
            }
            // Kind 23 constrains an icon and a label with fixed constraints from ClockConstraints.
            23 -> {
                val composerImpl = composer as P.p_2
                if ((2 xor ((changed as Number).toInt() and 0xb)) == 0 && composerImpl.B()) {
                    composerImpl.P()
                } else {
                    val layout = At.f(owner as W0.o_2).C as W0.o_2
                    val iconRef = layout.b()
                    val labelRef = layout.b()
                    // The icon uses the first ref and the label uses the second, so swapping the
                    // b() calls swaps their constraints.
                    N.u0_2.b(W0.o_2.a(modifier, iconRef, ClockConstraints.iconConstraint), null, null, null, null, ClockComposables.icon, composerImpl, 196608, 30)
                    val labelModifier = W0.o_2.a(modifier, labelRef, ClockConstraints.labelConstraint)
                    // The label content comes from h0.K with kind 9 and the payload J3.f_2.
                    T0.l_2.a(h0.K(9, payload as J3.f_2), labelModifier, null, composerImpl, 0, 4)
                }
                return Unit
            }
            // Kinds 24 to 28 keep the same argument meaning as the helpers they call. Kind 27 is
            // the only one returning true.
            24 -> return drawLabel(composer, changed)
            25 -> return drawSurface(composer, changed)
            26 -> return drawReusable(composer, changed)
            27 -> return launchUpdate(composer, changed)
            28 -> return trackPointer(composer, changed)
            else -> {
                // Any other kind is a float callback whose owner must be a FloatRef and whose
                // payload must be an s0_2.
                val value = (composer as Number).toFloat()
                (changed as Number).toFloat()
                // accumulated keeps the value from the previous call, so results build on each
                // other across calls.
                val accumulated = owner as Ref.FloatRef
                val previous = accumulated.element
                // The payload maps only the delta since the last call, and the result is added to
                // the previous value. Example: previous 10 and value 14 pass 4 to a(), and a
                // result of 3 stores 13.
                accumulated.element = (payload as s0_2).a(value - previous) + previous
                return Unit
            }
        }
    }
}

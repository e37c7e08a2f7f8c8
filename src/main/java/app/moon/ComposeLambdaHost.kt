/*
 * Packs many unrelated two-argument callbacks into one class: the constructor's kind selects a
 * branch of invoke, and payload is the single captured value, which that branch casts to its own
 * type. Composable branches read p1 as the Composer and p2 as the changed flags. Other branches
 * read p1 and p2 as snapshot change sets, saver arguments, modifiers, coroutine context elements,
 * pointer changes or sizes. Each branch assumes its caller passes exactly the types it casts to;
 * any other argument ends in a ClassCastException.
 */
package app.moon

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.actions.CardAction
import app.ads.AdSettings
import app.card.CardContent
import app.countries.ContextFunction
import app.glance.theme.MainFrame
import app.main.DestinationListener
import app.main.MainContent
import app.util.ScreenUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.zalvotro.worldtime.main.MainActivity
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import p2.D_2
import p2.h_2
import p2.x_2

@OptIn(InternalComposeApi::class)
internal class ComposeLambdaHost(
    private val kind: Int,
    private val payload: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The no-argument form selects kind 6, which calls the u0.s_2.E payload as a one-argument
     * function with p1 and ignores p2.
     */
    constructor() : this(6, u0.s_2.E)

    /**
     * Dispatches on kind; any kind above 17, and any negative kind, falls through to the
     * horizontal-alignment branch at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                // When the changed flags masked with 0xb equal 2 and the composer allows skipping,
                // the previous output is kept. Otherwise one of two resource ids is chosen from
                // isActive on every recomposition.
                if ((p2 as Number).toInt() and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    N.R0_2.a(
                        j7.a_2.A(if ((payload as MoonViewModel).isActive.value) 2131165491 else 2131165320, composer),
                        m5.b_2.l0(2131755445, composer), null, 0L, composer, 8, 12,
                    )
                }
                Unit
            }
            1 -> {
                (payload as E.m0_2).f(p2 as Offset)
                Unit
            }
            2 -> {
                val composer = p1 as Composer
                // This branch masks with 3 rather than 0xb, so only the low two flag bits decide
                // whether it skips.
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.ui.layout.a_2.c(Modifier, "indicatorRipple")
                    val clipped = P2.C_2.p(modifier, N.u2_2.a(5, composer))
                    val ripple = M.s_2.a(0.0F, composer, 0, 7)
                    y.m_2.a(v.Y_2.a(clipped, payload as N.a1_2, ripple), composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                // Only the skipping path returns normally; a call that would need to compose
                // throws a NullPointerException instead.
                if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }
            4 -> {
                val changed = p1 as Set<*>
                val recomposer = payload as P.v0_2
                var continuation: CancellableContinuation<Unit>? = null
                // Works under the recomposer's lock c and records changes only while state s is at
                // or above Idle. Below that the set is dropped and no continuation is taken.
                synchronized(recomposer.c) {
                    if ((recomposer.s.value as P.p0_2) >= P.p0_2.Idle) {
                        // An R.b_2 set is walked by index over the first C slots of its array D;
                        // any other set is iterated. Both paths apply the same filter.
                        if (changed is R.b_2) {
                            val values = changed.D
                            for (i in 0 until changed.C) {
                                val value = values[i] as Any
                                // A Z.A_2 value is queued only when b(1) is true, and every other
                                // value is queued. An empty set adds nothing but still reaches
                                // t().
                                if (value !is Z.A_2 || value.b(1)) {
                                    recomposer.h.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is Z.A_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.h.add(value)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                // The continuation is taken inside the lock but resumed only after the
                // synchronized block has exited, so the lock is not held during the resume.
                continuation?.resume(Unit)
                Unit
            }
            5 -> {
                val changed = p1 as Set<*>
                // The payload is notified only if some element is not a Z.A_2 or passes b(4). An
                // empty set therefore never triggers v.
                if (changed.any { it !is Z.A_2 || it.b(4) }) {
                    (payload as t7.h_2).v(changed)
                }
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as (Any?) -> Any?).invoke(p1)
                Unit
            }
            7 -> {
                val scope = p1 as SaverScope
                @Suppress("UNCHECKED_CAST")
                val state = p2 as MutableState<Any?>
                // Only snapshot-backed states are accepted, because the restored value is rebuilt
                // with mutableStateOf under the same policy.
                require(state is SnapshotMutableState<Any?>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                @Suppress("UNCHECKED_CAST")
                val saved = with(payload as Saver<Any?, Any>) { scope.save(state.value) }
                if (saved != null) mutableStateOf(saved, state.policy) else null
            }
            8 -> {
                val changed = p1 as Set<*>
                // Merges the new change set into observer.e without a lock. Null becomes the set
                // itself, a set S1 becomes [S1, changed], and a list [S1, S2] becomes [S1, S2,
                // changed].
                while (true) {
                    val observer = payload as Z.w_2
                    @Suppress("UNCHECKED_CAST")
                    val pending = observer.e as AtomicReference<Any?>
                    val old = pending.get()
                    val merged: Collection<*> = when {
                        old == null -> changed
                        old is Set<*> -> listOf(old, changed)
                        old is List<*> -> old + listOf(changed)
                        else -> {
                            P.q_2.A("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The compare-and-set is retried while the reference still holds old. Once
                    // another thread has replaced it, the outer loop rebuilds merged from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // The callback receiving A.i0_2(29, observer) runs only when
                            // Z.w_2.a(observer) returns true. In either case the merge has already
                            // been published.
                            if (Z.w_2.a(observer)) {
                                @Suppress("UNCHECKED_CAST")
                                (observer.d as (Any?) -> Any?).invoke(A.i0_2(29, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            9 -> {
                // Folding step for a modifier chain: each element is appended to acc in order, and
                // a b0.g element is first replaced by the modifier its factory builds.
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is b0.g) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as Modifier.(Composer, Int) -> Modifier
                    val composer = payload as Composer
                    // The factory is called on a plain Modifier with the payload composer and
                    // flags 0. Its result passes through Q7.l_2.G before it is appended.
                    element = Q7.l_2.G(composer, factory(Modifier, composer, 0))
                }
                acc.then(element)
            }
            10 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The color is the current value of the N.n0_2.a composition local passed
                    // through N.n0_2.g with 5. The card body is CardContent wrapping the payload
                    // action.
                    val color = N.n0_2.g(composer.consume(N.n0_2.a) as N.l0_2, 5)
                    N.U2_2.a(
                        null, D.e_2.a(12), color, 0L, 0.0F, 0.0F, null,
                        X.f_2.b(composer, 1809481495, CardContent(payload as CardAction)),
                        composer, 12582912, 121,
                    )
                }
                Unit
            }
            11 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The navigator array is empty, so the zero-length copy handed to X7.b_2.v
                    // adds no navigators.
                    val navigators = arrayOf<D_2>()
                    composer.startReplaceableGroup(-312215566)
                    val context = composer.consume(LocalContext)
                    val navigatorArgs = navigators.copyOf(0)
                    val navController = X7.b_2.v(
                        navigatorArgs,
                        u4.e_2(q2.o_2.D, ContextFunction(context, 3)),
                        null,
                        FinishOrShowErrorAction(context, 5),
                        composer,
                        4,
                    ) as x_2
                    composer.endReplaceableGroup()
                    val activity = payload as MainActivity
                    composer.startReplaceableGroup(-2044948530)
                    // The listener is added once and kept across recompositions of this group.
                    if (composer.rememberedValue() === Composer.Empty) {
                        val listener = DestinationListener(activity)
                        navController.q.add(listener)
                        // Report the current destination right away, if there is one.
                        val backQueue = navController.g_2
                        if (!backQueue.isEmpty()) {
                            // The last back-queue entry is treated as the current one. Its
                            // destination is read before entry.c() runs and is then passed to the
                            // listener.
                            val entry = backQueue.last() as h_2
                            val destination = entry.D
                            entry.c()
                            listener.onDestinationChanged(navController, destination)
                        }
                        // Remembering the listener makes later recompositions find a filled slot
                        // and skip the registration.
                        composer.updateRememberedValue(listener)
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-2044948329)
                    var rememberedRequest = composer.rememberedValue()
                    if (rememberedRequest === Composer.Empty) {
                        // One AdRequest is built for this group and reused on every recomposition.
                        val created = AdRequest.Builder().build()
                        composer.updateRememberedValue(created)
                        rememberedRequest = created
                    }
                    val adRequest = rememberedRequest as AdRequest
                    composer.endReplaceableGroup()
                    // Banner width: screen width minus 32dp.
                    val adWidth = ScreenUtils.screenSize(activity)[0] -
                        with(composer.consume(LocalDensity)) { 32.dp.toPx() }
                    composer.startReplaceableGroup(-2044948124)
                    var rememberedView = composer.rememberedValue()
                    // The banner is created and configured only once. The width is used only here,
                    // so later size changes do not resize the remembered banner.
                    if (rememberedView === Composer.Empty) {
                        val banner = AdView(activity)
                        rememberedView = banner
                        // With ads disabled, the AdView is still created and remembered but never
                        // gets a unit id, a size or a request.
                        if (!AdSettings.disabled) {
                            val bannerContext = banner.context
                            // Converts the pixel width to dp for the adaptive size. For example,
                            // 1080 px minus 32 dp at density 2.75 (88 px) leaves 992 px, and 992 /
                            // 2.75 ≈ 360.7 truncates to 360 dp.
                            val widthDp = (adWidth.toInt() / bannerContext.resources.displayMetrics.density).toInt()
                            val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(bannerContext, widthDp)
                            banner.adUnitId = banner.context.getString(2131755042)
                            banner.setAdSize(adSize)
                            banner.loadAd(adRequest)
                        }
                        composer.updateRememberedValue(rememberedView)
                    }
                    val adView = rememberedView as AdView
                    composer.endReplaceableGroup()
                    // Title and subtitle are cast to String from the view model's state values, so
                    // a non-String value fails here.
                    MainFrame(
                        activity.mainViewModel().title.value as String,
                        activity.mainViewModel().subtitle.value as String,
                        X.f_2.b(composer, -1664206714, MainContent(navController, activity, adView, 1)),
                        composer,
                        384,
                    )
                }
                Unit
            }
            12 -> {
                val initial = p1 as EnterExitState
                val target = p2 as EnterExitState
                // Returns true only when both ends of the transition are PostExit and the
                // payload's a.d flag is false.
                initial == EnterExitState.PostExit && target == EnterExitState.PostExit && !(payload as t.C_2).a.d
            }
            13 -> {
                // Folding step over an emission context: count grows for each element that matches
                // the collector context G under the same key.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (payload as v7.x_2).G[key]
                // For the Job key, climbs from the emitting job past w7.r_2 jobs until it reaches
                // the collector's job or a job of another type. That job must be the collector's,
                // or the emission came from another coroutine.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is w7.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // A Job element adds one only when the collector context also holds a Job.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Any other element must be the very instance stored under its key in G; a
                    // mismatch yields Int.MIN_VALUE instead of a count.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
            14 -> {
                val change = p1 as PointerInputChange
                val dragAmount = (p2 as Number).toFloat()
                // The change is consumed and the FloatRef is overwritten, not summed, so after
                // deltas of 3 and then -2 it holds -2.
                change.consume()
                (payload as Ref.FloatRef).element = dragAmount
                Unit
            }
            15 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as x0.a_2).a(8, composer)
                }
                Unit
            }
            16 -> {
                val size = p1 as IntSize
                // Places a zero-height box within the given height with x fixed at 0. For example,
                // a bottom alignment yields the full height as y.
                IntOffset(0, (payload as Alignment.Vertical).align(0, size.height))
            }
            17 -> {
                val size = p1 as IntSize
                (payload as Alignment).align(IntSize.Zero, size, p2 as LayoutDirection)
            }
            else -> {
                val size = p1 as IntSize
                // Works on the horizontal axis only. For example, a start alignment under
                // RightToLeft yields the full width as x.
                IntOffset((payload as Alignment.Horizontal).align(0, size.width, p2 as LayoutDirection), 0)
            }
        }
    }
}

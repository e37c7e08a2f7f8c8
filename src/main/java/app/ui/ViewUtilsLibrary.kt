// Out of the build: the library copies moved verbatim out of ViewUtils.kt (same package) that would need their
// libraries' internals; README "Files kept out of the build" names each and why. Nothing in the program calls them.
package app.ui

import A.f0_2
import D2.g
import android.content.Context
import android.graphics.drawable.Drawable
import android.webkit.CookieManager
import android.widget.TextView
import f0.e_2
import f0.n_2
import java.util.concurrent.atomic.AtomicBoolean
import x0.s_2
import y.C_2

object ViewUtilsLibrary {

    /**
     * The node's owner is cast to s_2 and its focus owner to e_2, and that focus owner's c field
     * is returned. Either cast throws ClassCastException when the object is of another type.
     */
    @JvmStatic
    fun getFocusState(node: n_2): g {
        val focusOwner = w0.f_2.A(node) as s_2
        val focusState: g = (focusOwner.getFocusOwner() as e_2).c
        return focusState
    }

    /**
     * Density and font scale come from the context's resources. The converter is Q0.m_2 of the
     * font scale when Q0.h_2.a holds true. Otherwise it is R0.b_2.a's result for that scale,
     * falling back to Q0.m_2 when that returns null.
     */
    @JvmStatic
    fun createDensity(context: Context): Q0.d_2 {
        val fontScale = context.resources.configuration.fontScale
        val fontScaleConverterFactory: R0.a_2 = if (Q0.h_2.a.value as Boolean) {
            Q0.m_2(fontScale)
        } else {
            val fontScaleConverter = R0.b_2.a(fontScale)
            fontScaleConverter ?: Q0.m_2(fontScale)
        }
        return Q0.d_2(context.resources.displayMetrics.density, fontScale, fontScaleConverterFactory)
    }

    /**
     * The insets' fields a, b, c and d go into the rect in that order.
     */
    @JvmStatic
    fun toIntRect(insets: o1.f_2): C_2 {
        val iRect = C_2(insets.a, insets.b, insets.c, insets.d)
        return iRect
    }

    /**
     * Null comes back in three cases: uid 0, uid 1000, or any Throwable from getInstance. That
     * Throwable is handed to T3.h_2.e and, under the ApiLevelUtil.getCookieManager tag, to
     * O3.l_2.A.g.g, and it is not rethrown.
     */
    @JvmStatic
    fun getCookieManager(): CookieManager? {
        O3.l_2.A.c
        val myUid = android.os.Process.myUid()
        // Root and system processes get no cookie manager.
        if (myUid == 0 || myUid == 1000) {
            return null
        }
        return try {
            CookieManager.getInstance()
        } catch (e: Throwable) {
            T3.h_2.e("Failed to obtain CookieManager.", e)
            O3.l_2.A.g.g("ApiLevelUtil.getCookieManager", e)
            null
        }
    }

    /**
     * Each size resolves in order: its pixel value, then its own dimension resource, then the
     * shared resource r. For example, with m and q unset and r set, width and height are both r's
     * pixel size. With none of the three set, a size stays null.
     */
    @JvmStatic
    fun applyVectorTextViewParams(view: TextView, params: Q6.a_2) {
        val fontSizeResId = params.r
        val heightPx: Int? = params.m
            ?: params.q?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
            ?: fontSizeResId?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
        val widthPx: Int? = params.l
            ?: params.p?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
            ?: fontSizeResId?.let { view.context.resources.getDimensionPixelSize(it.toInt()) }
        val tintColor = params.o

        // Each side uses its ready Drawable and loads its resource id only when that is null. A
        // present source goes through j7.a_2.D with both sizes and then j7.a_2.Q with the tint. An
        // absent one leaves that side empty.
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
            // The arguments are left, top, right, bottom, so with the flag set the start drawable
            // goes on the right.
            view.setCompoundDrawablesWithIntrinsicBounds(endDrawable, topDrawable, startDrawable, bottomDrawable)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable)
        }
        // A pixel padding wins over the padding resource. With neither set, the view keeps its
        // current padding.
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
        // This is written on every call, so a null j clears an earlier description.
        view.contentDescription = params.j
    }

    // Applies global snapshot changes whenever a state object was written.
    @JvmStatic
    suspend fun observeSnapshotChanges(): Any {
        val channel = b_2.b(1, 0, 6)
        val pending = AtomicBoolean(false)
        val observer = f0_2(pending, 18, channel)
        // Under the Z.n_2.b lock, the observer list is replaced by a new collection rather than
        // changed in place.
        synchronized(Z.n_2.b) {
            Z.n_2.h = (Z.n_2.h as Collection<*>).plus(observer)
        }
        Z.n_2.a()
        val handle = B1.b_2(10, observer)
        try {
            try {
                // Each value received from the channel starts one pass. pending is reset, the
                // modified set is read under the same lock, and Z.n_2.a runs only when that set
                // exists and t() reports true.
                val iterator = t7.a_2(channel)
                while (iterator.b() as Boolean) {
                    iterator.c() as Unit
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
                // Any failure, cancellation included, closes the channel with its cause before
                // being rethrown. A normal end closes it with null.
                n5.b_2.r(channel, e)
                throw e
            }
            channel.c(null)
        } finally {
            // The handle built on the observer is released on every exit, failure and cancellation
            // included.
            handle.f()
        }
        return Unit
    }
}

// Out of the build: library copies moved verbatim out of AppUtils.java (same package), which nothing in the program
// calls and which would need their libraries' internals: ViewTreeSavedStateRegistryOwner's findOwner, okhttp's
// Headers.headersOf (its private constructor), Compose foundation's text-selection handle (anchoredPopup = HandlePopup,
// popupMenuAnchor = SelectionHandle, sectionContainer = SelectionHandleIcon), ui-geometry's packFloats, coil's
// computeScale, the shared corner-mask bitmap of getBlurBrush, and the AtomicHelper hooks of androidx.concurrent's
// AbstractResolvableFuture (its private Waiter and Listener). README "Files kept out of the build" names them.
package app.util3;

import A4.c_2;

import D2.h_2;
import D2.i_2;

import G.N_2;
import G.g;

import I7.m_2;

import P.l_2;
import P.o0_2;
import P.p_2;

import android.view.View;

import app.composition.HandleVisibility;
import app.composition.RestartLambda;

import com.google.android.gms.internal.play_billing.C_2;

import kotlin.NoWhenBranchMatchedException;

import p7.f_2;

import x0.G0_2;
import x0.c0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static helpers plus five abstract hooks; none of the statics touch instance state, so they
 * are called without any subclass.
 */
public abstract class AppUtilsLibrary
{
    // walks the view and its parents and returns the first owner stored as a tag
    public static final h_2 findOwner(View view)
    {
        // A null view throws here, before the owner walk on the next line starts; the cast there
        // assumes the found tag is an h_2.
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (h_2) o7.i_2.Y(o7.i_2.b0(o7.i_2.Z(view, i_2.E), i_2.F));
    }

    /**
     * Checks alternating name/value strings and wraps them in m_2. Any Throwable raised inside
     * leaves through rethrowUnchecked, including the two IllegalArgumentExceptions here and
     * anything checkHeaderName or checkHeaderValue throw.
     */
    public static m_2 headersOf(String... namesAndValues) {
        try {
            // An odd count, such as three strings, goes straight to the alternating-names error;
            // zero strings count as even.
            if (namesAndValues.length % 2 == 0) {
                // Works on a clone, so replacing each entry with f_2.t0's result leaves the
                // caller's varargs array unchanged, and m_2 gets its own array.
                String[] strArr = (String[]) namesAndValues.clone();
                int length = strArr.length;
                for (int i = 0; i < length; i++) {
                    String str = strArr[i];
                    if (str == null) {
                        throw new IllegalArgumentException("Headers cannot be null".toString());
                    }
                    strArr[i] = f_2.t0(str).toString();
                }
                // index of the last name in the alternating name/value array
                int last = c_2.v(0, strArr.length - 1, 2);
                // Pairs are checked only when last is non-negative. With four strings, the pairs
                // at index 0 and 2 are checked, and the loop stops once index equals last, so
                // index + 1 stays inside the even-length array.
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        String name = strArr[index];
                        String value = strArr[index + 1];
                        checkHeaderName(name);
                        checkHeaderValue(value, name);
                        if (index == last) {
                            break;
                        }
                        index += 2;
                    }
                }
                return new m_2(strArr);
            }
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Puts per-argument change bits into dirty and skips the body when nothing changed. Otherwise
     * it builds the G.i_2 from both anchors and passes it with content to U0.n_2.a. A restart
     * lambda with the same arguments is then stored on the scope.
     */
    public static final void anchoredPopup(G.k positionProvider, G.j referencePoint, X.a_2 content, p_2 composer, int changed)
    {
        composer.W(345017889);
        int dirty = changed;
        // Each argument owns a three-bit slot of changed (0xE, 0x70, 0x380). A slot is filled here
        // only when the caller left it at zero: the lower value (0x2, 0x10, 0x80) when composer.g,
        // or composer.i for content, answers false, and the higher value (0x4, 0x20, 0x100) when
        // it answers true.
        if ((changed & 0xE) == 0)
        {
            if (composer.g(positionProvider))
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
            if (composer.g(referencePoint))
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
            if (composer.i(content))
            {
                dirty |= 0x100;
            }
            else
            {
                dirty |= 0x80;
            }
        }

        // 0x2DB keeps bit 0 and the low and high bit of each slot; 0x92 means every slot holds its
        // lower value. Example: changed = 0 with all three answers false gives dirty = 0x2 | 0x10
        // | 0x80 = 0x92, so the body is skipped when composer.B() is true.
        if ((dirty & 0x2DB) == 0x92 && composer.B())
        {
            composer.P();
        }
        else
        {
            // Shifting by 3 moves content's slot from 0x380 to 0x1C00, the fourth-argument slot of
            // U0.n_2.a. The 0x180 fills the third slot, which belongs to the constant U0.A_2.
            dirty <<= 3;
            composer.V(511388516);
            boolean inputsChanged = composer.g(referencePoint) | composer.g(positionProvider);
            Object obj = composer.K();
            // The stored object is reused. A new G.i_2 is built only when either anchor answered
            // true or the slot still holds l_2.a.
            if (inputsChanged || obj == l_2.a)
            {
                obj = new G.i_2(referencePoint, positionProvider);
                composer.h0(obj);
            }

            composer.t(false);
            U0.n_2.a(
                    (G.i_2)obj,
                    null,
                    new U0.A_2(15, true), content,
                    composer,
                    dirty & 0x1C00 | 0x180,
                    0x2);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            // The caller's original changed is passed, not dirty, so a restart computes the bits
            // again.
            scope.d = new RestartLambda(positionProvider, referencePoint, content, changed, 5);
        }
    }

    /**
     * Uses the same slot scheme for five arguments; 0xB6DB == 0x2492 means all five hold their
     * lower value. Otherwise it picks a top corner and hands anchoredPopup a content lambda built
     * from the G0_2 that composer.m(c0_2.p) returns.
     */
    public static final void popupMenuAnchor(N_2 manager, boolean expanded, P0.h_2 layoutDirection, boolean animatePopupOnDismiss, b0.l_2 modifier, p_2 composer, int changed)
    {
        composer.W(-626955031);
        int dirty = changed;
        if ((changed & 0xE) == 0)
        {
            if (composer.g(manager))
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
            if (composer.h(expanded))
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
            if (composer.g(layoutDirection))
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
            if (composer.h(animatePopupOnDismiss))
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
            if (composer.g(modifier))
            {
                dirty |= 0x4000;
            }
            else
            {
                dirty |= 0x2000;
            }
        }

        if ((dirty & 0xB6DB) == 0x2492 && composer.B())
        {
            composer.P();
        }
        else
        {
            boolean anchorRight = false;
            P0.h_2 rtl = P0.h_2.Rtl;
            P0.h_2 ltr = P0.h_2.Ltr;
            // When expanded, anchorRight is true for Ltr with animatePopupOnDismiss false or Rtl
            // with it true; when collapsed it is the opposite. Example: expanded, Ltr, false gives
            // TopRight, while collapsed with the same values gives TopLeft.
            if (expanded)
            {
                if (layoutDirection == ltr && !animatePopupOnDismiss || layoutDirection == rtl && animatePopupOnDismiss)
                {
                    anchorRight = true;
                }
            }
            else if ((layoutDirection != ltr || animatePopupOnDismiss) && (layoutDirection != rtl || !animatePopupOnDismiss))
            {
                anchorRight = true;
            }

            G.j referencePoint = anchorRight ? G.j.TopRight : G.j.TopLeft;
            G0_2 viewConfiguration = (G0_2)composer.m(c0_2.p);
            // dirty & 0xE forwards manager's slot as positionProvider's slot and 0x180 fills the
            // content slot. referencePoint's slot stays 0, so anchoredPopup tests it itself.
            anchoredPopup(manager, referencePoint,
                    X.f_2.b(composer, 1868300064, new G.b_2(viewConfiguration, modifier, anchorRight, manager, expanded)),
                    composer, dirty & 0xE | 0x180);
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new G.c_2(manager, expanded, layoutDirection, animatePopupOnDismiss, modifier, changed);
        }
    }

    /**
     * Uses the same three-slot check and skip test as anchoredPopup. Otherwise it composes one
     * a.a_2.g call whose modifier is the caller's, passed through c_2.i with both G.z_2 values and
     * then through Q7.l_2.u with a g that carries visibility and hasBorder.
     */
    public static final void sectionContainer(b0.l_2 modifier, HandleVisibility visibility, boolean hasBorder, p_2 composer, int changed)
    {
        composer.W(2111672474);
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
            if (composer.i(visibility))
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
            if (composer.h(hasBorder))
            {
                dirty |= 0x100;
            }
            else
            {
                dirty |= 0x80;
            }
        }

        if ((dirty & 0x2DB) == 0x92 && composer.B())
        {
            composer.P();
        }
        else
        {
            a.a_2.g(composer, Q7.l_2.u(androidx.compose.foundation.layout.c_2.i(modifier, G.z_2.a, G.z_2.b), new g(0, visibility, hasBorder)));
        }

        o0_2 scope = composer.v();
        if (scope != null)
        {
            scope.d = new G.d_2(modifier, visibility, hasBorder, changed, 0);
        }
    }

    // first value in the high 32 bits, second value in the low 32 bits
    public static final long packFloats(float first, float second)
    {
        long floatToRawIntBits = Float.floatToRawIntBits(first);
        // The 0xFFFFFFFFL mask stops a negative second value's sign bits from filling the high
        // half. Example: packFloats(1f, 2f) gives 0x3F800000 << 32 | 0x40000000 =
        // 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xFFFFFFFFL | floatToRawIntBits << 32;
        int ignored = Q0.p_2.c;
        return packed;
    }

    /**
     * Ordinal 0 takes the larger ratio, so the source covers the target; ordinal 1 takes the
     * smaller, so it fits inside. Example: 200x100 into 100x100 gives ratios 0.5 and 1.0, so
     * ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, o3.e_2 scaleMode) {

        // Dividing as doubles means a zero source side yields Infinity or NaN rather than an
        // ArithmeticException.
        double widthScale = dstWidth / (double) srcWidth;
        double heightScale = dstHeight / (double) srcHeight;

        double scale;
        switch (scaleMode.ordinal()) {
            case 0:
                scale = Math.max(widthScale, heightScale);
                break;
            case 1:
                scale = Math.min(widthScale, heightScale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return scale;
    }

    /**
     * Draws into one bitmap held in the static fields c_2.c, c_2.d and c_2.e, so calls return the
     * same object until a larger size is needed. The shared draw scope is pointed at that bitmap's
     * canvas and then reset.
     */
    public static final h0.e_2 getBlurBrush(e0.c_2 drawScope, float radius) {
        h0.e_2 bitmap;
        h0.p_2 canvas;
        j0.b_2 canvasDrawScope;
        // Twice the rounded-up radius: radius 4.3 gives ceil 5 and size 10.
        int size = ((int) ((float) Math.ceil(radius))) * 2;

        h0.e_2 cached = c_2.c;
        canvas = c_2.d;

        // the cached bitmap is reused while it is large enough
        if (cached == null || canvas == null || size > cached.a.getWidth() || size > cached.a.getHeight()) {
            // The bitmap is replaced only when it is too small, so the result can be larger than
            // size. A radius of 4 after a radius of 10 still gets the 20-pixel bitmap.
            bitmap = h0.E_2.f(size, size, 1);
            c_2.c = bitmap;
            canvas = h0.E_2.a(bitmap);
            c_2.d = canvas;
        } else {
            bitmap = cached;
        }

        canvasDrawScope = c_2.e;

        if (canvasDrawScope == null) {
            canvasDrawScope = new j0.b_2();
            c_2.e = canvasDrawScope;
        }

        Q0.l_2 layoutDirection = drawScope.C.getLayoutDirection();
        j0.a_2 drawParams = canvasDrawScope.C;
        // The shared scope's density, direction, canvas and size are saved here and written back
        // before returning, so the scope holds the same values after the call as before it.
        Q0.b_2 previousDensity = drawParams.a;
        Q0.l_2 previousLayoutDirection = drawParams.b;
        h0.p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;

        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        // Uses the bitmap's full width and height, which exceed size when a larger cached bitmap
        // is reused.
        drawParams.d = C_2.e(bitmap.a.getWidth(), bitmap.a.getHeight());
        canvas.m();

        j0.d_2.b0(canvasDrawScope, h0.r_2.b, 0L, canvasDrawScope.b(), 0.0f, 58);
        j0.d_2.b0(canvasDrawScope, h0.E_2.d(4278190080L), g0.c_2.b, C_2.e(radius, radius), 0.0f, 120);
        j0.d_2.a0(canvasDrawScope, h0.E_2.d(4278190080L), radius, X7.b_2.c(radius, radius), null, 120);
        canvas.i();

        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;

    }

    /**
     * These are abstract hooks that each concrete subclass must supply; nothing in this class
     * calls them.
     */
    public abstract void onStateChange(a3.g node, a3.g expect);

    public abstract void onThreadChanged(a3.g node, Thread expect);

    public abstract boolean compareAndSetNext(a3.h_2 queue, a3.c_2 expect, a3.c_2 update);

    public abstract boolean compareAndSetItem(a3.h_2 queue, Object expect, Object update);

    public abstract boolean compareAndSetHead(a3.h_2 queue, a3.g expect, a3.g update);
}

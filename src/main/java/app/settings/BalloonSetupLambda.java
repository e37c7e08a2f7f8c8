/*
 * Serves two one-argument callbacks: variant 0 fills a K6.m_2 balloon builder with fixed sizes and
 * the captured padding, and the default variant removes a session id from
 * UnmanagedSessionReceiver.b while holding its lock.
 */
package app.settings;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.glance.appwidget.UnmanagedSessionReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BalloonSetupLambda extends h7.l_2 implements g7.c_2 {
    /**
     * Holds the padding for variant 0 and, for the default variant, the integer session id to
     * remove.
     */
    public final int $balloonPadding;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public BalloonSetupLambda(int balloonPadding, int variant) {
        super(1);
        this.$balloonPadding = balloonPadding;
        this.variant = variant;
    }

    @Override // g7.c_2
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                K6.m_2 builder = (K6.m_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
                // Unit 1 in applyDimension is TypedValue.COMPLEX_UNIT_DIP, scaled by the system
                // display metrics; at a density of 2.0 the 10 here becomes 20.0 before j7.a_2.F.
                builder.l = j7.a_2.F(TypedValue.applyDimension(1, 10, Resources.getSystem().getDisplayMetrics()));
                float arrowPosition = 0.5f;
                builder.m = arrowPosition;
                builder.n = K6.d_2.ALIGN_ANCHOR;
                // The same 12 feeds six builder fields, so changing it changes all of them
                // together.
                float padding = 12;
                builder.d = j7.a_2.F(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.e = j7.a_2.F(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.f = j7.a_2.F(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.g = j7.a_2.F(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.i = j7.a_2.F(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.h = j7.a_2.F(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                // Unlike the fields above, s takes the raw float from applyDimension without going
                // through j7.a_2.F.
                builder.s = TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics());
                builder.r = this.$balloonPadding;
                builder.I = K6.r_2.ELASTIC;
                break;
            default:
                // The Throwable is only cast, never read, so the removal happens whatever error
                // arrives; an id that is not present leaves b unchanged.
                Throwable error = (Throwable) obj;
                V1.F_2 lock = UnmanagedSessionReceiver.a;
                int sessionId = this.$balloonPadding;
                // Holding this lock keeps the removal from interleaving with other code that
                // synchronizes on the same object.
                synchronized (lock) {
                    UnmanagedSessionReceiver.b.remove(Integer.valueOf(sessionId));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.composition;

import android.widget.RemoteViews;

import app.util3.AppUtils;
import kotlin.Unit;

/**
 * Re-runs a composable with the captured arguments when its scope recomposes (kind 7:
 * AppUtils.remoteViewsContent with the remote views, the Glance modifier and the content). The
 * stored change flags get bit 0 set and go through updateChangedFlags.
 */
public final class RestartLambda extends h7.l_2 implements g7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 7:
                AppUtils.remoteViewsContent((RemoteViews) this.first, (T1.r_2) this.second, (X.a_2) this.third, composer,
                        P.q_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart " + this.kind);
        }
    }
}

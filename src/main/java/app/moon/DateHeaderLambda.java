package app.moon;

import N.l0_2;
import N.n0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Sticky month header of the moon table (variant 0, a LazyListScope stickyHeader content): the sun table's header
 * layout (StickyHeaderContent.constraintRow) on the surface colour, holding ContentLambda kind 0 (the month and
 * the column labels).
 */
public final class DateHeaderLambda extends h7.l_2 implements g7.f_2 {
    public final org.threeten.bp.ZonedDateTime date;
    public final int variant;
    public final Context context;

    public DateHeaderLambda(org.threeten.bp.ZonedDateTime date, int variant, Context context) {
        super(3);
        this.date = date;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            StickyHeaderContent.constraintRow(composer, ((l0_2) composer.m(n0_2.a)).p, 2,
                    (scope, helpersCallback) -> new ContentLambda(scope, helpersCallback, this.date, this.context, 0));
        }
        return Unit.INSTANCE;
    }
}

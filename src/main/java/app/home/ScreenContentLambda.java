/*
 * Renders one NavItem in one of two ways picked by caseIndex. Case 0 passes its icon and label
 * text to R0_2.b, and any other index passes only the label text to x3_2.b. In both cases the text
 * comes from m5.b_2.l0 with labelRes and the composer.
 */
package app.home;

import N.R0_2;
import N.x3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda extends h7.l_2 implements g7.e_2 {
    public final int caseIndex;
    public final NavItem navItem;

    public ScreenContentLambda(NavItem item, int index) {
        super(2);
        this.caseIndex = index;
        this.navItem = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // When changed & 11 equals 2 and B() is true, P() is called and nothing is drawn.
                // For example, changed 6 also masks to 2 and skips, while changed 7 masks to 3 and
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    NavItem navItem = this.navItem;
                    l0.e_2 imageVector = navItem.icon;
                    // The icon must be non-null here: checkNotNull throws for a NavItem built
                    // without one.
                    Intrinsics.checkNotNull(imageVector);
                    String resolvedLabel = m5.b_2.l0(navItem.labelRes, composer);
                    R0_2.b(imageVector, resolvedLabel, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    NavItem navItem2 = this.navItem;
                    String text = m5.b_2.l0(navItem2.labelRes, composer2);
                    x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

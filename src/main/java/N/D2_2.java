/*
 * Lays out the pill tab row's content. When the change flags pass the mask test and composer.B()
 * is true, it calls composer.P() and returns. Otherwise it runs a SubcomposeLayout whose modifier
 * is b0.i_2.b passed with padding through b_2.g, and whose measure policy is a
 * TabSubcomposeMeasure built from the other six captured values.
 */
package N;

import app.addfavorite.TabSubcomposeMeasure;
import kotlin.Unit;

/**
 * The content of the pill tab row's surface (AddFavoriteScreenKt.FavoriteSurface): the tabs and
 * the indicator laid out by TabSubcomposeMeasure inside the row's padding.
 */
public final class D2_2 extends h7.l_2 implements g7.e_2 {
    public final y.K padding;
    public final X.a_2 content;
    public final boolean fixedSize;
    public final int selectedIndex;
    public final u.k animationSpec;
    public final long color;
    public final h0.J shape;

    public D2_2(y.K padding, X.a_2 content, boolean fixedSize, int selectedIndex, u.k animationSpec, long color, h0.J shape) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.fixedSize = fixedSize;
        this.selectedIndex = selectedIndex;
        this.animationSpec = animationSpec;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. With changed 6 the test gives 6 & 11 = 2, so the body
        // can be left out; with changed 3 it gives 3, so the layout always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // A new TabSubcomposeMeasure is made on every call, from the values fixed at construction.
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(androidx.compose.foundation.layout.b_2.g(b0.i_2.b, padding),
                new TabSubcomposeMeasure(content, fixedSize, selectedIndex, animationSpec, color, shape), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Singleton two-argument body that draws ViewUtils.EmptyStateContent(0, ...). It calls
 * composer.P() instead when the flags masked by 11 equal 2 and composer.B() is true. For example,
 * flags 2 can take that path, while flags 3 always draw.
 */
package app.widget.favorite;

import app.ui.ViewUtils;
import kotlin.Unit;

public final class PlaceholderComposable extends h7.l_2 implements g7.e_2 {

    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            ViewUtils.EmptyStateContent(0, composer);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderComposable(int arity) {
        super(arity);
    }
}

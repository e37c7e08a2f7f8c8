/*
 * Composable body that calls AppHelpers.CardSection with the captured city and its expanded and
 * enabled flags, using the composer from its first argument.
 */
package app.city;

import app.support.AppHelpers;
import kotlin.Unit;
import functions.TwoArgFunction;
import lambdas.BaseLambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ToggleButtonLambda extends BaseLambda implements TwoArgFunction {

    public final CityDetails content;
    public final boolean expanded;
    public final boolean enabled;
    public final int contentPadding;
    public final int flags;

    public ToggleButtonLambda(
            CityDetails content, boolean expanded, boolean enabled, int contentPadding, int flags) {
        super(2);
        this.content = content;
        this.expanded = expanded;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // contentPadding, with bit 0 set, goes to ChangedFlags.update, and flags is passed
        // unchanged as the last argument. CardLambda calls the same CardSection with fixed values
        // 8 and 4 or 2 in these slots.
        int changed = ChangedFlags.update(contentPadding | 1);
        boolean isExpanded = expanded;
        boolean isEnabled = enabled;
        AppHelpers.CardSection(content, isExpanded, isEnabled, composer, changed, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that calls AppHelpers.CityItem with the captured CityDetails, enabled flag and
 * check-change callback, using the composer from its first argument.
 */
package app.city;

import app.support.AppHelpers;
import kotlin.Unit;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.BaseLambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class SwitchLambda extends BaseLambda implements TwoArgFunction {

    public final CityDetails content;
    public final boolean enabled;
    public final OneArgFunction onCheckedChange;
    public final int width;
    public final int flags;

    public SwitchLambda(
            CityDetails content,
            boolean enabled,
            OneArgFunction onCheckedChange,
            int width,
            int flags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The width field, with bit 0 set, is what goes to ChangedFlags.update, while flags is
        // passed unchanged as CityItem's last argument. Swapping the two changes the call.
        int changed = ChangedFlags.update(width | 1);
        boolean isEnabled = enabled;
        OneArgFunction onChecked = onCheckedChange;
        AppHelpers.CityItem(content, isEnabled, onChecked, composer, changed, flags);
        return Unit.INSTANCE;
    }
}

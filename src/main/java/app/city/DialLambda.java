/*
 * Composable body that forwards the captured city card inputs to AppHelpers.CityDetailsCard. It
 * takes the composer from its first argument and ignores the second.
 */
package app.city;

import app.support.AppHelpers;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.BaseLambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class DialLambda extends BaseLambda implements TwoArgFunction {

    public final CityDetails content;
    public final boolean enabled;
    public final float value;
    public final boolean checked;
    /**
     * Declared as NoArgFunction, but the constructor only ever assigns a CallbackLambda, which is
     * why invoke can cast both callbacks back.
     */
    public final NoArgFunction onStart;
    public final NoArgFunction onEnd;
    public final OneArgFunction onValueChange;
    public final int flags;

    public DialLambda(
            CityDetails content,
            boolean enabled,
            float value,
            boolean checked,
            CallbackLambda onStart,
            CallbackLambda onEnd,
            OneArgFunction onValueChange,
            int flags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.value = value;
        this.checked = checked;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before ChangedFlags.update, so flags of 4 is passed as 5.
        int changed = ChangedFlags.update(flags | 1);
        CallbackLambda onStart = (CallbackLambda) this.onStart;
        CallbackLambda onEnd = (CallbackLambda) this.onEnd;
        AppHelpers.CityDetailsCard(content, enabled, value, checked, onStart, onEnd, onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}

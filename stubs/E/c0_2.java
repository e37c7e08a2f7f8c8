// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name E.c0_2 (no Compose jar):
// ctor(defaults, onDone) is the synthetic constructor with only onDone given (defaults 62: onGo, onNext, onPrevious,
// onSearch and onSend left out). onDone gets the KeyboardActionScope (this object) when the IME's Done key is hit.
package E;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public c0_2(int defaults, Function1<?, ?> onDone) {
        this.onDone = (defaults & 1) != 0 ? null : (Function1<Object, ?>) onDone;
    }

    /** The IME action: true when a callback handled it. */
    public boolean perform(int imeAction) {
        if (imeAction == d0_2.IME_DONE && onDone != null) {
            onDone.invoke(this);
            return true;
        }
        return false;
    }
}

package app.city;

import app.lifecycle.Owner;
import runtime.MutableValue;

public final class ThemeHolder {

    public final MutableValue theme;

    /**
     * scope is accepted but not kept; only theme is stored.
     */
    public ThemeHolder(Owner scope, MutableValue theme) {
        this.theme = theme;
    }
}

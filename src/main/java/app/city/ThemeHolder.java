/*
 * Keeps the theme MutableValue it is given as a final field.
 */
package app.city;

import androidx.lifecycle.LifecycleOwner;
import runtime.MutableValue;

public final class ThemeHolder {

    public final MutableValue theme;

    public ThemeHolder(LifecycleOwner scope, MutableValue theme) {
        this.theme = theme;
    }
}

/*
 * Exposes one shared ChainStyleSpec built around IconLambda.deleteIcon.
 */
package app.city;

import composition.ChainStyleSpec;

public abstract class IconHolder {
    public static final ChainStyleSpec cityIconLambda = new ChainStyleSpec(543986303, IconLambda.deleteIcon, false);
}

/*
 * Three more ChainStyleSpec singletons with fixed keys: one wraps PreviewSamples index 9, and two
 * wrap ButtonPreviews indices 2 and 3.
 */
package app.ui.location;

import composable.ChainStyleSpec;

public abstract class ComposableLambdasExtra {
    public static final ChainStyleSpec chipLambda = new ChainStyleSpec(1368206885, PreviewSamples.tenthPreview, false);
    public static final ChainStyleSpec badgeLambda = new ChainStyleSpec(280175280, ButtonPreviews.cardPreview, false);
    public static final ChainStyleSpec sliderLambda = new ChainStyleSpec(-1470335591, ButtonPreviews.defaultPreview, false);
}

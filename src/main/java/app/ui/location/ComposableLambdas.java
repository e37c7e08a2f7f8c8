/*
 * Shared ChainStyleSpec singletons, each wrapping one PreviewSamples or ButtonPreviews instance
 * with its own fixed integer key and a false flag. Call sites reuse these same wrapper objects
 * instead of building a new lambda on each composition. The key pairs with one inner lambda, so
 * two entries should not share a key.
 */
package app.ui.location;

import composable.ChainStyleSpec;

public abstract class ComposableLambdas {
    public static final ChainStyleSpec textButtonLambda = new ChainStyleSpec(543497127, PreviewSamples.firstPreview, false);
    public static final ChainStyleSpec buttonLambda = new ChainStyleSpec(-1150128211, PreviewSamples.secondPreview, false);
    public static final ChainStyleSpec cardLambda = new ChainStyleSpec(70954250, PreviewSamples.thirdPreview, false);
    public static final ChainStyleSpec outlinedLambda = new ChainStyleSpec(-318681682, PreviewSamples.fourthPreview, false);
    public static final ChainStyleSpec iconLambda = new ChainStyleSpec(-149909109, PreviewSamples.fifthPreview, false);
    public static final ChainStyleSpec dialogLambda = new ChainStyleSpec(-1576825854, PreviewSamples.sixthPreview, false);
    public static final ChainStyleSpec tonalLambda = new ChainStyleSpec(-714708572, PreviewSamples.seventhPreview, false);
    public static final ChainStyleSpec checkboxLambda = new ChainStyleSpec(219464641, PreviewSamples.eighthPreview, false);
    public static final ChainStyleSpec switchLambda = new ChainStyleSpec(-558511259, PreviewSamples.ninthPreview, false);
    /**
     * These last two wrap the three-argument ButtonPreviews lambdas, which expect a RowScope
     * receiver, rather than the two-argument PreviewSamples.
     */
    public static final ChainStyleSpec filledButtonLambda = new ChainStyleSpec(799729978, ButtonPreviews.filledTonalPreview, false);
    public static final ChainStyleSpec fabLambda = new ChainStyleSpec(377675352, ButtonPreviews.buttonPreview, false);
}

// Stand-in for Material 3's ExitUntilCollapsedScrollBehavior (a TopAppBarScrollBehavior) under its obfuscated name
// A5.U_2 (no Compose jar): D its app bar state, the snap and fling specs, canScroll, H its nested scroll connection
// (the views scroll themselves, so none).
package A5;

public class U_2 implements app.theme.ThemeSpec {
    public final N.A3_2 D;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final kotlin.jvm.functions.Function0<?> canScroll;
    public final Object H = null;

    public U_2(N.A3_2 state, Object snapAnimationSpec, Object flingAnimationSpec, kotlin.jvm.functions.Function0<?> canScroll) {
        this.D = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}

// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under its obfuscated name s4.d_2 (F):
// the pair (measure policy, onHelpersChanged). The measure policy is the view renderer of ConstraintLayout nodes;
// onHelpersChanged flips the remeasure flag, so the layout is composed and measured again. Glance members merged
// under the same name: j the compiled Text(text, modifier, style, maxLines, composer, changed, defaults), h the
// compiled Row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults) and y Int.sp
// (a packed TextUnit); defaults bits leave the parameters after the first at their defaults, in order. R8 merged
// other members into the same name: f(changed, composer) is a parameterless composable whose identity is lost.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintViews;

public final class d_2 {
    private static final ConstraintViews.Renderer RENDERER = new ConstraintViews.Renderer();

    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.lang.ValuePair F(W0.o_2 scope, Object remeasureRequesterState, W0.t_2 measurer, Composer composer) {
        composer.startReplaceableGroup(-1856440262);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.lang.ValuePair)) {
            MutableState state = (MutableState) remeasureRequesterState;
            // Its readers take it as Function0 under four names (g7.a_2, functions.Callback0, functions.Fn0,
            // function.Action0).
            g7.a_2 onHelpersChanged = (g7.a_2 & functions.Callback0 & functions.Fn0 & function.Action0) () -> {
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new app.lang.ValuePair(RENDERER, onHelpersChanged);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (app.lang.ValuePair) remembered;
    }

    /** Text */
    public static void j(String text, androidx.glance.GlanceModifier modifier, androidx.glance.text.TextStyle style, int maxLines, Composer composer,
                         int changed, int defaults) {
        androidx.glance.text.GlanceTexts.text(composer, text,
                (defaults & 2) != 0 || modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Row */
    public static void h(androidx.glance.GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Object content,
                         Composer composer, int changed, int defaults) {
        androidx.glance.layout.GlanceLayouts.row(composer,
                (defaults & 1) != 0 || modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                androidx.glance.layout.Alignment.Horizontal.of((defaults & 2) != 0 ? 0 : horizontalAlignment),
                androidx.glance.layout.Alignment.Vertical.of((defaults & 4) != 0 ? 0 : verticalAlignment),
                content);
    }

    /** Int.sp: the packed TextUnit of value sp. */
    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * A parameterless composable R8 merged under this name (the restart of ResourceComposable case 2); which one is
     * lost with the merge, so it composes nothing.
     */
    public static void f(int changed, androidx.compose.runtime.Composer composer) {
    }
}

// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under its obfuscated name s4.d_2 (F):
// the pair (measure policy, onHelpersChanged). The measure policy is the view renderer of ConstraintLayout nodes;
// onHelpersChanged flips the remeasure flag, so the layout is composed and measured again. R8 merged other members
// into the same name: y(sp) is Int.sp (a packed TextUnit); the others (f) are not written here.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintViews;

public final class d_2 {
    private static final ConstraintViews.Renderer RENDERER = new ConstraintViews.Renderer();

    private d_2() {
    }

    /** Int.sp: a packed sp TextUnit. */
    public static long y(int sp) {
        return 0x100000000L | (Float.floatToIntBits(sp) & 0xFFFFFFFFL);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.lang.ValuePair F(W0.o_2 scope, Object remeasureRequesterState, W0.t_2 measurer, Composer composer) {
        composer.startReplaceableGroup(-1856440262);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.lang.ValuePair)) {
            MutableState state = (MutableState) remeasureRequesterState;
            g7.a_2 onHelpersChanged = () -> {
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new app.lang.ValuePair(RENDERER, onHelpersChanged);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (app.lang.ValuePair) remembered;
    }
}

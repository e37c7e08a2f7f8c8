/*
 * Two composable bodies share one class, selected by kind, and kind is fixed by which constructor
 * runs: content first gives 0, checked first gives 1. Both render AppHelpers.CardSection for the
 * same CityDetails, but they differ in which boolean slot carries the checked flag.
 */
package app.city;

import app.support.AppHelpers;
import app.weather.glance.WeatherFunctionsKt;
import kotlin.Unit;
import functions.ThreeArgFunction;
import lambdas.BaseLambda;
import runtime.Composer;

public final class CardLambda extends BaseLambda implements ThreeArgFunction {

    /**
     * Holds 0 or 1 and is set only by the constructors; any value other than 0 takes the second
     * branch.
     */
    public final int kind;
    public final CityDetails content;
    public final boolean checked;

    public CardLambda(CityDetails content, boolean checked) {
        super(3);
        this.kind = 0;
        this.content = content;
        this.checked = checked;
    }

    public CardLambda(boolean checked, CityDetails content) {
        super(3);
        this.kind = 1;
        this.checked = checked;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int c = ((Number) obj3).intValue();
                // Content is redrawn unless nothing changed and the composer allows skipping
                if ((c & 0x51) != 16 || !composer.canSkip()) {
                    boolean isChecked = checked;
                    AppHelpers.CardSection(content, isChecked, false, composer, 8, 4);
                } else composer.skip();
                return Unit.INSTANCE;
            default:
                Composer composer_ = (Composer) obj2;
                int c_ = ((Number) obj3).intValue();
                if ((c_ & 0x51) != 16 || !composer_.canSkip()) {
                    // The coordinate check runs only when checked is true, and the card is enabled
                    // only if both hold. Kind 0 instead passes checked in the earlier slot and
                    // false here.
                    boolean isEnabled = checked && WeatherFunctionsKt.hasValidCoordinates(content);
                    AppHelpers.CardSection(content, false, isEnabled, composer_, 8, 2);
                } else composer_.skip();
                return Unit.INSTANCE;
        }
    }
}

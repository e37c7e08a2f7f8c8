/*
 * Draws one of eight small composable pieces of a settings screen, picked by variant, from a
 * single shared MutableState. One variant emits an icon button with an action remembered per
 * state, one rotates a dropdown arrow by the state's boolean, and the rest show a string resource
 * as text only when the state is true or, for string-like states, empty. Every branch first checks
 * whether the composer can skip the whole group.
 */
package app.settings;

import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.MutableState;
import app.func.TwoArgFunction;
import app.func.ZeroArgFunction;
import app.lang.LambdaBase;
import app.map.internal.IconHelper;
import app.map.internal.LocalColors;
import app.map.internal.Scaffold;
import app.map.internal.TextComponents;
import app.map.internal.ThemeColors;
import app.moon.SettingsToggleAction;
import app.icons.Icons;
import app.ui.Strings;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class ComposableSectionContent extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final MutableState state;

    public ComposableSectionContent(MutableState mutableState, int i) {
        super(2);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed flags masked with 0xb equal 2 and the composer is skipping, the
                // inputs are unchanged and the previous output is kept; every branch starts with
                // this same test.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group opened here is closed by end(false) before the button
                    // is emitted, which keeps the start and end calls balanced.
                    composer.startReplaceableGroup(448002782);
                    MutableState mutableState = this.state;
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // A new SettingsToggleAction is built only when the state object changed or
                    // nothing has been remembered yet, so later recompositions reuse the same
                    // action.
                    if (changed || remembered == ComposerConstants.empty) {
                        remembered = new SettingsToggleAction(mutableState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.end(false);
                    // The remembered action is passed as the button's first argument, and its
                    // content comes from ButtonComposables.iconButton.
                    Scaffold.iconButton(onClick, null, false, null, null, ButtonComposables.iconButton, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arrow is drawn rotated by 180 degrees while the state holds true, and by
                    // 0 otherwise.
                    IconHelper.icon(Icons.arrowDropDown(), "dropdown",
                            Icons.rotated(((Boolean) this.state.getValue()).booleanValue() ? 180.0F : 0.0F), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) this.state.getValue()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Cases 2 and 5 pass 2, false, 1 and different flag masks, where the other
                    // text branches pass 0, false, 0.
                    TextComponents.text(Strings.resource(2131755107, composer), fill,
                            ((ThemeColors) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((K0.v_2) this.state.getValue()).a.C.length() == 0) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    TextComponents.text(Strings.resource(2131755320, composer), fill,
                            ((ThemeColors) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) this.state.getValue()).length() == 0) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    TextComponents.text(Strings.resource(2131755605, composer), fill,
                            ((ThemeColors) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) this.state.getValue()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    TextComponents.text(Strings.resource(2131755308, composer), fill,
                            ((ThemeColors) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) this.state.getValue()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    TextComponents.text(Strings.resource(2131755322, composer), fill,
                            ((ThemeColors) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) this.state.getValue()).length() == 0) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    TextComponents.text(Strings.resource(2131755690, composer), fill,
                            ((ThemeColors) composer.consume(LocalColors.local)).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bundles four composable or measuring functions, chosen by caseId. Case 0 lays out an icon, a
 * title, a message and a button inside a constraint layout scope, and case 1 draws six colored
 * spacers from a SettingsDetails color list. Case 2 and the default case together form a
 * constraints-aware box. The default branch runs as a subcompose measure function, builds a
 * BoxConstraintsScope from the incoming constraints and subcomposes a case-2 instance that calls
 * the stored content with that scope. It then hands the resulting measurables to the stored
 * MeasurePolicy. Remembered constraint lambdas are rebuilt only when the refs they depend on
 * change.
 */
package app.settings3;

import app.city.DelegatingAction;
import app.map.internal.IconComposables;
import app.map.internal.Scaffold;
import app.map.internal.TextComposables;
import app.map.internal.Typography;
import app.map.internal.TypographyLocals;
import app.moon.ThreeAnchorLambda;
import app.moon.ValueChangeHandler;
import app.settings.ConstraintLambda;
import app.settings.LayoutModifierLambda;
import app.ui.StringResources;

import com.google.android.gms.internal.ads.At;

import composable.ChainStyleSpec;

import constraint.ConstraintScope;
import constraint.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shapes;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.BoxConstraintsScope;
import layout.SpacerComposables;

import measure.MeasurePolicy;
import measure.SubcomposeScope;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import painter.PainterResources;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyValue;

import androidx.compose.ui.graphics.Shape;

import unit.Constraints;

public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; what holder and data hold depends on it.
     */
    public final int caseId;
    /**
     * Holds a ConstraintScope for cases 0 and 1, a three-argument content function for case 2, and
     * a MeasurePolicy for the default case.
     */
    public final Object holder;
    /**
     * Holds the click callback for case 0, a SettingsDetails for case 1, a BoxConstraintsScope for
     * case 2, and the content ChainStyleSpec for the default case.
     */
    public final Object data;

    /**
     * Used for constraint layout content, where holder must be the ConstraintScope.
     */
    public SettingsContentLambda(ConstraintScope scope, Function0 action, Object data, int caseId) {
        super(2);
        this.caseId = caseId;
        this.holder = scope;
        this.data = data;
    }

    public SettingsContentLambda(Object holder, int caseId, Object data) {
        super(2);
        this.caseId = caseId;
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                // This is the Compose skip test. When the changed flags masked with 11 equal 2, no
                // input is known to have changed, and if the composer also allows skipping, the
                // previous output is kept. Because & binds tighter than ^, this reads (flags & 11)
                // ^ 2.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintScope scope = (ConstraintScope) At.f((ConstraintScope) holder).C;
                    // The four refs name the title, the message, the icon and the button; the
                    // remembered constraint lambdas below capture them, so each group is keyed on
                    // the refs it uses.
                    LayoutReference titleRef = scope.createRef();
                    LayoutReference messageRef = scope.createRef();
                    LayoutReference iconRef = scope.createRef();
                    LayoutReference buttonRef = scope.createRef();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The icon uses the shared layoutStart block, which links start and end to the
                    // parent and sets no vertical link.
                    Modifier iconModifier = ConstraintScope.constrainAs(baseModifier, iconRef, ConstraintAlignmentLambda.layoutStart);
                    IconComposables.icon(PainterResources.painterResource(2131165401, composer),
                            StringResources.stringResource(2131755606, composer), iconModifier, 0L, composer, 8, 8);
                    // Each startReplaceableGroup here is closed by composer.end(false) before the
                    // next child; unbalanced groups would corrupt the composer's slot table.
                    composer.startReplaceableGroup(400125478);
                    boolean titleChanged = composer.changed(iconRef) | composer.changed(buttonRef);
                    Object titleConstraints = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // The title's constraint lambda is rebuilt when the icon or button ref
                    // changes, or on first composition while the slot still holds the EMPTY
                    // marker; otherwise the remembered instance is reused.
                    if (titleChanged || titleConstraints == empty) {
                        titleConstraints = new ValueChangeHandler(iconRef, buttonRef, 15);
                        composer.updateRememberedValue(titleConstraints);
                    }
                    Function1 titleConstrain = (Function1) titleConstraints;
                    composer.end(false);
                    Modifier titleModifier = ConstraintScope.constrainAs(baseModifier, titleRef, titleConstrain);
                    float horizontalPadding = 10;
                    // The same padding value, 10, is passed for both the title and the message.
                    Modifier paddedTitle = androidx.compose.foundation.layout.b_2.j(titleModifier, horizontalPadding, 0.0F, 2);
                    String title = StringResources.stringResource(2131755606, composer);
                    CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Typography is read from the same CompositionLocal for both texts; the title
                    // takes titleStyle and the message takes bodyStyle.
                    TextComposables.text(title, paddedTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(typography)).titleStyle, composer, 0, 0, 65532);
                    composer.startReplaceableGroup(400125992);
                    // The message constraints also depend on the title ref, so this group keys on
                    // titleRef as well.
                    boolean messageChanged = composer.changed(iconRef) | composer.changed(buttonRef) | composer.changed(titleRef);
                    Object messageConstraints = composer.rememberedValue();
                    if (messageChanged || messageConstraints == empty) {
                        messageConstraints = new ThreeAnchorLambda(iconRef, buttonRef, titleRef, 7);
                        composer.updateRememberedValue(messageConstraints);
                    }
                    Function1 messageConstrain = (Function1) messageConstraints;
                    composer.end(false);
                    Modifier messageModifier = androidx.compose.foundation.layout.b_2.j(
                            ConstraintScope.constrainAs(baseModifier, messageRef, messageConstrain), horizontalPadding, 0.0F, 2);
                    TextComposables.text(StringResources.stringResource(2131755668, composer), messageModifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 65532);
                    // The button uses layoutCenter, with its top, start and end linked to the
                    // parent.
                    Modifier buttonModifier = ConstraintScope.constrainAs(baseModifier, buttonRef, ConstraintAlignmentLambda.layoutCenter);
                    composer.startReplaceableGroup(400126678);
                    Function0 onClick = (Function0) data;
                    // The click wrapper is keyed on the onClick instance, so a new callback from
                    // the caller produces a new DelegatingAction.
                    boolean clickChanged = composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DelegatingAction(onClick, 7);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 buttonAction = (Function0) clickAction;
                    composer.end(false);
                    // The button's content is secondaryContent, which renders an uppercased string
                    // resource.
                    Scaffold.button(buttonAction, buttonModifier, false, null, null, null, null, null, null,
                            ComposableStyles.secondaryContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintScope scope = (ConstraintScope) At.f((ConstraintScope) holder).C;
                    LayoutReference firstSwatch = scope.createRef();
                    LayoutReference secondSwatch = scope.createRef();
                    LayoutReference thirdSwatch = scope.createRef();
                    LayoutReference fourthSwatch = scope.createRef();
                    LayoutReference fifthSwatch = scope.createRef();
                    LayoutReference sixthSwatch = scope.createRef();
                    // This side length is passed to every swatch's constraint lambda. Each of the
                    // first five swatches is constrained by a ConstraintLambda against the next
                    // swatch's ref, using caseIds 3 to 7.
                    float swatchSize = 30;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(1292194918);
                    boolean firstChanged = composer.changed(secondSwatch);
                    Object firstConstraints = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (firstChanged || firstConstraints == empty) {
                        firstConstraints = new ConstraintLambda(swatchSize, secondSwatch, 3);
                        composer.updateRememberedValue(firstConstraints);
                    }
                    Function1 firstConstrain = (Function1) firstConstraints;
                    composer.end(false);
                    Modifier firstModifier = ConstraintScope.constrainAs(baseModifier, firstSwatch, firstConstrain);
                    // data must be a SettingsDetails whose colors list has at least six Color
                    // entries. Indices 0 to 5 are read, and a shorter list, such as the EmptyList
                    // default, makes get throw IndexOutOfBoundsException.
                    SettingsDetails details = (SettingsDetails) data;
                    long firstColor = ((Color) details.colors.get(0)).value;
                    Shape rectangle = Shapes.RECTANGLE;
                    // Each spacer's modifier is passed, together with its color and the RECTANGLE
                    // shape, to the foundation helper before the spacer is emitted.
                    SpacerComposables.spacer(androidx.compose.foundation.a_2.b(firstModifier, firstColor, rectangle), composer, 0);
                    composer.startReplaceableGroup(1292195455);
                    boolean secondChanged = composer.changed(thirdSwatch);
                    Object secondConstraints = composer.rememberedValue();
                    if (secondChanged || secondConstraints == empty) {
                        secondConstraints = new ConstraintLambda(swatchSize, thirdSwatch, 4);
                        composer.updateRememberedValue(secondConstraints);
                    }
                    Function1 secondConstrain = (Function1) secondConstraints;
                    composer.end(false);
                    SpacerComposables.spacer(androidx.compose.foundation.a_2.b(
                            ConstraintScope.constrainAs(baseModifier, secondSwatch, secondConstrain),
                            ((Color) details.colors.get(1)).value, rectangle), composer, 0);
                    composer.startReplaceableGroup(1292195992);
                    boolean thirdChanged = composer.changed(fourthSwatch);
                    Object thirdConstraints = composer.rememberedValue();
                    if (thirdChanged || thirdConstraints == empty) {
                        thirdConstraints = new ConstraintLambda(swatchSize, fourthSwatch, 5);
                        composer.updateRememberedValue(thirdConstraints);
                    }
                    Function1 thirdConstrain = (Function1) thirdConstraints;
                    composer.end(false);
                    SpacerComposables.spacer(androidx.compose.foundation.a_2.b(
                            ConstraintScope.constrainAs(baseModifier, thirdSwatch, thirdConstrain),
                            ((Color) details.colors.get(2)).value, rectangle), composer, 0);
                    composer.startReplaceableGroup(1292196527);
                    boolean fourthChanged = composer.changed(fifthSwatch);
                    Object fourthConstraints = composer.rememberedValue();
                    if (fourthChanged || fourthConstraints == empty) {
                        fourthConstraints = new ConstraintLambda(swatchSize, fifthSwatch, 6);
                        composer.updateRememberedValue(fourthConstraints);
                    }
                    Function1 fourthConstrain = (Function1) fourthConstraints;
                    composer.end(false);
                    SpacerComposables.spacer(androidx.compose.foundation.a_2.b(
                            ConstraintScope.constrainAs(baseModifier, fourthSwatch, fourthConstrain),
                            ((Color) details.colors.get(3)).value, rectangle), composer, 0);
                    composer.startReplaceableGroup(1292197062);
                    boolean fifthChanged = composer.changed(sixthSwatch);
                    Object fifthConstraints = composer.rememberedValue();
                    if (fifthChanged || fifthConstraints == empty) {
                        fifthConstraints = new ConstraintLambda(swatchSize, sixthSwatch, 7);
                        composer.updateRememberedValue(fifthConstraints);
                    }
                    Function1 fifthConstrain = (Function1) fifthConstraints;
                    composer.end(false);
                    SpacerComposables.spacer(androidx.compose.foundation.a_2.b(
                            ConstraintScope.constrainAs(baseModifier, fifthSwatch, fifthConstrain),
                            ((Color) details.colors.get(4)).value, rectangle), composer, 0);
                    composer.startReplaceableGroup(1292197597);
                    Object sixthConstraints = composer.rememberedValue();
                    // The last swatch's LayoutModifierLambda depends on no ref. This group
                    // therefore keys on nothing and creates it only while the slot is EMPTY.
                    if (sixthConstraints == empty) {
                        sixthConstraints = new LayoutModifierLambda(4, swatchSize);
                        composer.updateRememberedValue(sixthConstraints);
                    }
                    Function1 sixthConstrain = (Function1) sixthConstraints;
                    composer.end(false);
                    SpacerComposables.spacer(androidx.compose.foundation.a_2.b(
                            ConstraintScope.constrainAs(baseModifier, sixthSwatch, sixthConstrain),
                            ((Color) details.colors.get(5)).value, rectangle), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // This is the same skip test as in cases 0 and 1, written without the XOR.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // holder, the stored content, is called as a Function3 with the
                    // BoxConstraintsScope first, then this composer, and 0 as its changed flags.
                    Integer zero = 0;
                    ((Function3) holder).invoke((BoxConstraintsScope) data, composer, zero);
                }
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                // The Constraints value is unwrapped to its long, which feeds both the
                // BoxConstraintsScope and the final measure call.
                long constraints = ((Constraints) obj2).value;
                BoxConstraintsScope boxScope = new BoxConstraintsScope(constraints, subcomposeScope);
                Unit unit = Unit.INSTANCE;
                // data becomes case 2's holder, so it must be callable as a Function3; the new
                // instance runs as the subcomposed content.
                SettingsContentLambda content = new SettingsContentLambda((ChainStyleSpec) data, 2, boxScope);
                // Subcomposing under the single Unit key reuses one slot on every measure pass.
                List measurables = subcomposeScope.subcompose(unit, new ChainStyleSpec(-1945019079, content, true));
                // The stored MeasurePolicy measures the subcomposed children under the same
                // constraints, and its result is returned as the layout result.
                return ((MeasurePolicy) holder).measure(subcomposeScope, measurables, constraints);
            }
        }
    }
}

/*
 * Provides four three-argument Compose and Glance content lambdas, chosen by kind, that cast their
 * first, second and third fields to a different type for each kind. Kind 0 draws one day's row of
 * sun and moon data as a constraint layout whose cells come from SunMoonTimesContent. Kind 1
 * writes a zone's name and region into a Glance column. Kind 2 places a floating overlay in a box
 * that takes the scaffold's bottom padding. Any other kind fills a scrolling bottom sheet whose
 * middle section follows a billing state. The second constructor always yields kind 1.
 */
package app.moon;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

import java.util.ListIterator;

import app.billing.AvailableState;
import app.billing.BillingAction;
import app.billing.BillingManager;
import app.billing.BillingState;
import app.billing.ErrorState;
import app.billing.PremiumDetails;
import app.billing.PurchaseButtonLambdas;
import app.billing.PurchasedState;
import app.billing.UnavailableState;
import app.home.HomeViewModel;
import app.locale.RegionResources;
import app.locale.TimeUtils;
import app.map.internal.ButtonKt;
import app.map.internal.ColorScheme;
import app.map.internal.ColorSchemeLocal;
import app.map.internal.ProgressIndicators;
import app.map.internal.TextKt;
import app.map.internal.Typography;
import app.map.internal.TypographyLocal;
import app.support.AppHelpers;
import app.ui.ComposeHelpers;
import app.weather.glance.WeatherFunctionsKt;
import app.widget.WidgetConfig;
import app.widget2.WidgetUtils;
import composelambda.ComposableLambdaImpl;
import composelambda.ComposableLambdas;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.Measurer;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnScope;
import foundationlayout.PaddingValues;
import glancecolor.ResourceColorProvider;
import glancelayout.GlanceColumnScope;
import glancetext.FontWeight;
import glancetext.GlanceTextStyle;
import graphics.ClickLambda;
import graphics.ColorKt;
import graphics.Shapes;
import grouphelpers.SlotGroups;
import ktcore.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layouthelpers.LayoutGroups;
import androidx.navigation.NavController;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.RuntimeSentinel;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import J3.f_2;
import scrolling.ScrollKt;
import semantics.SemanticsKt;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlign;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnit;
import app.zones.ZoneRecord;

public final class SunMoonContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter names do not fix the field types; each kind casts first, second and third as
     * it needs. For example, kind 0 reads a SunMoonData, a Context and a MoonViewModel, and the
     * default kind reads a Function0, a State and a BillingManager.
     */
    public SunMoonContentLambda(Object boolState, Object isRefreshing, Object listState, int kind) {
        super(3);
        this.kind = kind;
        this.first = boolState;
        this.second = isRefreshing;
        this.third = listState;
    }

    /**
     * Stores the Context in second and the WidgetConfig in third, which matches the casts in case
     * 1.
     */
    public SunMoonContentLambda(ZoneRecord placeholder, WidgetConfig curWeather, Context config) {
        super(3);
        this.kind = 1;
        this.first = placeholder;
        this.third = curWeather;
        this.second = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast with the receiver name if the item scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed & 81 equal to 16 (for example changed = 16) and a skipping
                // composer, the row is left as last composed.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SunMoonData data = (SunMoonData) first;
                    long streakBg;
                    // Row background: today uses the highlight color, other even dates use the row
                    // tint at half alpha, and odd dates use the plain background. For example, the
                    // 14th (not today) is tinted and the 15th is not, which gives alternating
                    // stripes.
                    if (data.isToday) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell which branch ran last time and replace its slots when a row
                        // switches branch.
                        composer.startReplaceableGroup(1975873163);
                        streakBg = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).highlight;
                        composer.end(false);
                    } else if (data.date % 2 == 0) {
                        composer.startReplaceableGroup(1975873287);
                        streakBg = ColorKt.copyWithAlpha(0.5F, 14,
                                ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).rowTint);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1975873377);
                        streakBg = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).background;
                        composer.end(false);
                    }

                    long fg;
                    // The text color follows the same today test, so highlighted rows get the
                    // highlight's contrast color and the others get onBackground.
                    if (data.isToday) {
                        composer.startReplaceableGroup(1975873504);
                        fg = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onHighlight;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1975873587);
                        fg = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onBackground;
                        composer.end(false);
                    }

                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, streakBg, Shapes.rectangle),
                            10, 5);
                    // Three slot reads follow: a Measurer, a ConstraintLayoutScope and a false
                    // Boolean state. Each is created only when its slot still reads
                    // Composer.Empty.
                    Object measurerSlot = SlotGroups.startGroupsAndGetSlot(-270267587, -3687241, composer);
                    RuntimeSentinel MISSING = Composer.Empty;
                    Object measurerValue = measurerSlot == MISSING ? At.h(composer) : measurerSlot;
                    composer.end(false);
                    Measurer measurer = (Measurer) measurerValue;

                    composer.startReplaceableGroup(-3687241);
                    Object scopeSlot = composer.nextSlot();
                    Object scopeValue = scopeSlot == MISSING ? At.g(composer) : scopeSlot;
                    composer.end(false);
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;

                    composer.startReplaceableGroup(-3687241);
                    Object stateSlot = composer.nextSlot();
                    // Writing the new state back with updateValue lets the next composition find
                    // it in this slot instead of creating another.
                    if (stateSlot == MISSING) {
                        stateSlot = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeSentinel.STRUCTURAL_EQUALITY);
                        composer.updateValue(stateSlot);
                    }
                    composer.end(false);

                    // The returned pair holds the measure policy first and a Function0 second, and
                    // the two casts below rely on that order.
                    Pair rememberMeasurerState = s4.d_2.F(
                            layoutScope, (MutableState) stateSlot, measurer, composer);
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberMeasurerState.first;
                    Function0 resetTrigger = (Function0) rememberMeasurerState.second;
                    // The semantics block is built over the background modifier and receives the
                    // same measurer that the layout uses.
                    Modifier semanticsModifier = SemanticsKt.semantics(modifier, false, new DesignInfoLambda(measurer, 1));
                    MoonViewModel refreshData = (MoonViewModel) third;
                    SunMoonData timesState = (SunMoonData) first;
                    Context context = (Context) second;
                    // The cells are composed by SunMoonTimesContent with the layout scope, the
                    // day's data, the foreground color chosen above, the Context and the
                    // MoonViewModel. The lambda has a fixed key so it is tracked across
                    // recompositions.
                    LayoutKt.MultiMeasureLayout(semanticsModifier,
                            ComposableLambdas.composableLambda(composer, -819894182,
                                    new SunMoonTimesContent(layoutScope, resetTrigger, timesState, fg, context, refreshData)),
                            measurePolicy, composer, 48);
                    // Ends the one group still open in this branch, balancing the extra group
                    // opened along with the measurer slot read.
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                GlanceColumnScope columnScope = (GlanceColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Fails fast if the column receiver is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

                ZoneRecord zone = (ZoneRecord) first;
                String name = zone.name;
                WidgetConfig config = (WidgetConfig) third;
                int subtitleColor = config.subtitleColor;
                // The title uses the config's subtitleColor, and the second line further down uses
                // its dimTextColor.
                ResourceColorProvider titleColor = new ResourceColorProvider(subtitleColor);
                long titleSize = WeatherFunctionsKt.intToSpValue(17);
                TextUnit titleUnit = new TextUnit(titleSize);
                FontWeight weight = new FontWeight();
                androidx.glance.text.TextKt.Text(name, androidx.glance.GlanceModifier.Companion, new GlanceTextStyle(titleColor, titleUnit, weight, null, 120),
                        1);
                String region = zone.countryCode;
                String zoneName;
                // An empty country code shows the zone's display name at the current instant in
                // its own time zone instead of a region name; ZoneId.of throws for an id it cannot
                // parse.
                if (region.length() == 0) {
                    zoneName = TimeUtils.INSTANCE.getZoneDisplayName(ZonedDateTime.now(ZoneId.of(zone.timeZoneId)));
                } else {
                    // Otherwise the country code maps to a string resource id, which is resolved
                    // through the Context held in second; checkNotNull throws if getString
                    // returned null.
                    int regionRes = RegionResources.findRegionNameRes(region);
                    zoneName = ((Context) second).getString(regionRes);
                    Intrinsics.checkNotNull(zoneName);
                }

                int dimTextColor = config.dimTextColor;
                ResourceColorProvider subtitleColorProvider = new ResourceColorProvider(dimTextColor);
                long subtitleSize = WeatherFunctionsKt.intToSpValue(12);
                TextUnit subtitleUnit = new TextUnit(subtitleSize);
                androidx.glance.text.TextKt.Text(zoneName, androidx.glance.GlanceModifier.Companion,
                        new GlanceTextStyle(subtitleColorProvider, subtitleUnit, null, null, 124),
                        1);
                return Unit.INSTANCE;
            }

            case 2: {
                PaddingValues pad = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast if the scaffold passed null padding.
                Intrinsics.checkNotNullParameter(pad, "innerPadding");
                // The padding's change bits are added only when the caller left bits 1 to 3 clear:
                // 4 if the padding changed, 2 if not. For example, changed = 16 with unchanged
                // padding gives dirty = 18, which meets the skip test below.
                int dirty = (changed & 14) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed;
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bottom padding from innerPadding is applied; the other three sides
                    // get 0.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE,
                            0.0F, 0.0F, 0.0F, pad.calculateBottomPadding(), 7);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy rootBox = BoxKt.rememberBoxMeasurePolicy(Alignments.boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                    // A composer whose applier is not an Applier goes to invalidApplier and never
                    // reaches the node code below.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, rootBox);
                    RuntimeKt.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // which avoids a redundant write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        At.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    // Runs the materialized modifier against the node before the box content is
                    // emitted.
                    LayoutGroups.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);

                    // Kind 2 passes first, second and third to FloatingOverlay in that order, as a
                    // p2.x_2, a HomeViewModel and an f_2.
                    p2.x_2 address = (p2.x_2) first;
                    HomeViewModel vm = (HomeViewModel) second;
                    f_2 scope = (f_2) third;
                    WidgetUtils.FloatingOverlay(address, vm, scope, composer, 584);
                    // Closes the groups this branch opened for the box and its node before it
                    // returns.
                    LayoutGroups.endGroups(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }

            default: {
                ColumnScope sheetScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast if the sheet's column receiver is null.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$LeftToRightModalBottomSheet");
                // Same skip rule as kind 0: changed & 81 equal to 16 on a skipping composer keeps
                // the sheet as last composed.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion cl = ModifierCompanion.INSTANCE;
                    // The scroll state is remembered in this composition, so the scroll position
                    // survives recomposition.
                    Modifier modifier = com.google.android.gms.internal.play_billing.C_2.t(
                            ScrollKt.scroll(cl, ScrollKt.rememberScrollState(composer)));
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    // Same node setup as kind 2, but with a column measure policy, so the texts,
                    // cards and buttons below are laid out as a column in the order they are
                    // emitted.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy rootColumn = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, rootColumn);
                    RuntimeKt.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        At.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    LayoutGroups.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);

                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float param = 16;
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, param);
                    // The title uses the theme's headline style and the description its body
                    // style; both strings are read from resources through the composer.
                    String title = ComposeHelpers.stringResource(2131755718, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
                    TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 48, 0, 65020);

                    Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, param);
                    String description = ComposeHelpers.stringResource(2131755596, composer);
                    TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextKt.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                            0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);

                    // The billing state is read through a State, so this content recomposes when
                    // that value changes.
                    State state$delegate = (State) second;
                    BillingState value = (BillingState) state$delegate.getValue();
                    boolean available = value instanceof AvailableState;
                    BillingManager billingManager = (BillingManager) third;
                    // Five outcomes: available lists the products, unavailable and error show two
                    // lines of text each, purchased runs the callback held in first, and any other
                    // state shows a progress indicator.
                    if (available) {
                        composer.startReplaceableGroup(-597244070);
                        // Draws one ItemCard per product in list order; an empty list draws no
                        // cards and leaves only the buttons below.
                        ListIterator iterator = ((AvailableState) value).productDetails.listIterator();

                        while (true) {
                            java.util.Iterator it = iterator;
                            if (!it.hasNext()) {
                                break;
                            }

                            // Each card gets its own ClickLambda with kind 13, bound to the same
                            // billing manager.
                            AppHelpers.ItemCard((PremiumDetails) it.next(), new ClickLambda(13, billingManager), composer, 8);
                        }

                        composer.end(false);
                    } else if (value instanceof UnavailableState) {
                        composer.startReplaceableGroup(-597243788);
                        Modifier messageModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
                        String message = ComposeHelpers.stringResource(2131755661, composer);
                        TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        TextKt.Text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
                        String detail = ComposeHelpers.stringResource(2131755117, composer);
                        TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        TextKt.Text(detail, fillWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 48, 0, 65020);
                        composer.end(false);
                    } else if (value instanceof ErrorState) {
                        composer.startReplaceableGroup(-597243031);
                        Modifier messageModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
                        String message = ComposeHelpers.stringResource(2131755655, composer);
                        // Only the error message is drawn in the theme's error color; its detail
                        // line keeps the default color.
                        long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).error;
                        TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        TextKt.Text(message, messageModifier, errorColor, 0L, null, null, null, 0L, null, new TextAlign(3),
                                0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
                        // The detail line appends the error code after " : "; for example, code 3
                        // gives the resource text followed by " : 3".
                        String detail = ComposeHelpers.stringResource(2131755198, composer) + " : " + ((ErrorState) value).code;
                        TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        TextKt.Text(detail, fillWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 48, 0, 65020);
                        composer.end(false);
                    } else if (value instanceof PurchasedState) {
                        // The group is opened and closed empty so the slot table still records
                        // this branch; after that, the Function0 held in first is invoked during
                        // composition.
                        composer.startReplaceableGroup(-597242183);
                        composer.end(false);
                        ((Function0) first).invoke();
                    } else {
                        composer.startReplaceableGroup(-597242099);
                        ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.k(cl, 64), param),
                                0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.end(false);
                    }

                    FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 10;
                    Modifier firstButtonModifier = androidx.compose.foundation.layout.b_2.l(buttonWidth, param, spacing, param, 0.0F, 8);
                    // Both buttons are enabled only while the state is AvailableState. The value
                    // is read again for each button, so each button follows the current value.
                    boolean firstEnabled = (BillingState) state$delegate.getValue() instanceof AvailableState;
                    // BillingAction kinds 0 and 1 give the text button and the filled button
                    // different actions on the same manager.
                    ButtonKt.TextButton(new BillingAction(billingManager, 0), firstButtonModifier, firstEnabled, null, null,
                            null, null, null, null, PurchaseButtonLambdas.textButton, composer, 805306368, 504);
                    Modifier secondButtonModifier = androidx.compose.foundation.layout.b_2.l(buttonWidth, param, 0.0F, param, spacing, 2);
                    boolean secondEnabled = (BillingState) state$delegate.getValue() instanceof AvailableState;
                    ButtonKt.Button(new BillingAction(billingManager, 1), secondButtonModifier, secondEnabled, null, null,
                            null, null, null, null, PurchaseButtonLambdas.button, composer, 805306416, 504);

                    composer.startReplaceableGroup(769424192);
                    // Below API 30 an extra PlainContainer with argument 32 is appended at the end
                    // of the sheet.
                    if (Build.VERSION.SDK_INT < 30) {
                        WidgetUtils.PlainContainer(composer, androidx.compose.foundation.layout.c_2.h(cl, 32));
                    }

                    // Closes the column's open groups; the end call after it closes the group
                    // opened before the API check.
                    LayoutGroups.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

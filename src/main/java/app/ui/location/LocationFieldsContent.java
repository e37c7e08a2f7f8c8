/*
 * Builds, when variant is 0, a location entry form inside a constraint layout: a vertically
 * scrolling column with title, category, latitude, longitude and time fields, and below it a
 * column holding a row of dismiss and confirm buttons. The form's state lives in ValueHolder
 * objects handed to the constructor. render reads them for display and passes them to remembered
 * callbacks that write edits back, start pickers, reset, or save. invoke is the two-argument entry
 * the composition runtime calls, and it forwards the composer and the changed-flags int to render.
 * Every start and end group call must stay balanced and in the same order on each pass, because
 * the composer matches slots by position.
 */
package app.ui.location;

import core.SaveHandler;

import callbacks.ActionLambda;
import callbacks.StateLambda;

import textinput.KeyboardSettings;

import content.FieldContent;
import content.LauncherClick;

import textfield.FieldValue;

import material.TypeScale;
import material.TypeScaleLocals;
import material.ButtonTint;
import material.ButtonTints;
import material.Surfaces;
import material.TextFields;
import material.Palette;
import material.PaletteLocals;
import material.ShapeSet;
import material.Buttons;
import material.ShapeLocals;
import material.Texts;

import runtime.UpdaterScope;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.ValueHolder;
import runtime.LocalMap;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.At;

import java.util.List;

import forms.CoordinateChange;

import measure.MeasureRule;
import measure.Materializers;

import arrangement.PaddingSpec;
import arrangement.RowPolicies;
import arrangement.RowScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;


/**
 * Composable body shared by two screens and chosen by variant: the location form (first
 * constructor) or the list screen (second). Both constructors fill the same fields, so a field's
 * type and meaning depend on variant. The casts in each render branch rely on the constructor that
 * set it. The list screen's constructor and branch now stand in ListScreenContent.
 */
public final class LocationFieldsContent extends jvm.ArityLambda implements functions.Fn2 {
    // 0: location form fields, otherwise: list screen
    public final int variant;
    /**
     * render casts what this yields into the ConstraintScope that creates the references for the
     * fields column and the buttons block.
     */
    public final constraint.ConstraintScope constraintScope;
    /**
     * Holds the title as a FieldValue. The StateLambda built in render writes it, and the confirm
     * action reads it.
     */
    public final ValueHolder titleState;
    /**
     * Holds the category key as a String. An empty string means none is chosen, and the visible
     * label is looked up from the key rather than shown raw.
     */
    public final ValueHolder categoryState;
    /**
     * Started by the transparent overlay drawn over the category field, not by the field itself.
     */
    public final activity.ResultLauncher categoryLauncher;
    public final Context context;
    /**
     * Holds the latitude text as a FieldValue. It is parsed only for the formatted preview beside
     * the field.
     */
    public final ValueHolder latitudeState;
    /**
     * Boolean error flag for latitude. It goes to the field's error slot and is also handed to the
     * change callback and the confirm action.
     */
    public final ValueHolder latitudeErrorState;
    /**
     * Declared as Object, but render casts it to a ValueHolder of FieldValue, so whatever is
     * stored here must be a ValueHolder.
     */
    public final Object longitudeState;
    /**
     * Declared as Object and cast in render to a ValueHolder holding a Boolean, in the same way as
     * latitudeErrorState.
     */
    public final Object longitudeErrorState;
    /**
     * Holds the chosen time of day as a String. An empty string means no time is set, and any
     * other value is parsed by TimeOfDay.parse during render.
     */
    public final ValueHolder timeState;
    /**
     * render casts this to ResultLauncher before building the time overlay's click handler.
     */
    public final Object timeLauncher;
    /**
     * render casts this to Fn0 for change tracking and then to ResetStateAction when it builds the
     * dismiss callback, so the stored object must satisfy both casts.
     */
    public final Object dismissAction;
    /**
     * Stored from a SaveHandler but cast to Fn1 before its change check, so the handler object
     * must also be an Fn1 or render fails with ClassCastException.
     */
    public final Object confirmAction;

    /**
     * Fixes variant at 0, so every instance built here renders the form branch. Each argument is
     * kept by reference and read again on every render pass.
     */
    public LocationFieldsContent(constraint.ConstraintScope scope, functions.Fn0 callback, ValueHolder title,
            ValueHolder category, activity.ResultLauncher categoryLauncher, Context context, ValueHolder latitude,
            ValueHolder latitudeError, ValueHolder longitude, ValueHolder longitudeError, ValueHolder time,
            activity.ResultLauncher timeLauncher, ResetStateAction dismiss, SaveHandler save) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.variant = 0;
        this.constraintScope = scope;
        this.titleState = title;
        this.categoryState = category;
        this.categoryLauncher = categoryLauncher;
        this.context = context;
        this.latitudeState = latitude;
        this.latitudeErrorState = latitudeError;
        this.longitudeState = longitude;
        this.longitudeErrorState = longitudeError;
        this.timeState = time;
        this.timeLauncher = timeLauncher;
        this.dismissAction = dismiss;
        this.confirmAction = save;
    }


    /**
     * The runtime calls this entry point. A first argument that is not a ComposerState fails the
     * cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Going through Number lets any boxed numeric type carry the flags. intValue drops any
        // fractional or high-order part.
        return render((runtime.ComposerState) first, ((Number) second).intValue());
    }

    /**
     * Always returns Unit, and emits UI only for variant 0. The locals below copy the fields once,
     * so each branch reads the same references throughout one pass.
     */
    public final Object render(runtime.ComposerState composer, int changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object dismissRef = dismissAction;
        Object timeLauncherRef = timeLauncher;
        ValueHolder time = timeState;
        Object confirmRef = confirmAction;
        // Sentinel the composer returns while a remember slot is still unfilled. Each remember
        // block below compares against it to detect the first composition.
        EmptyValue empty = runtime.Composers.EMPTY;
        ValueHolder title = titleState;
        Context context = this.context;
        modifier.EmptyModifier baseModifier = modifier.EmptyModifier.INSTANCE;
        constraint.ConstraintScope scope = constraintScope;
        Object longitudeRef = longitudeState;
        Object longitudeErrorRef = longitudeErrorState;
        // Any variant other than 0 falls out of the switch and returns Unit without emitting
        // anything.
        switch (variant) {
            case 0:
                {
                    // The mask keeps only bits 0, 1 and 3 of changed, and skipping needs them to
                    // equal exactly 2. For example, changed 6 gives 6 & 0xb = 2, so it can skip,
                    // while changed 3 gives 3 and forces a full pass. Even then, skipping happens
                    // only if the composer also reports isSkipping.
                    if ((changed & 0xb ^ 2) == 0 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both references come from the same scope, so the constraint block for
                        // one can name the other. New references are created on each pass that is
                        // not skipped.
                        constraint.ConstraintScope layoutScope = (constraint.ConstraintScope) At.f(scope).C;
                        constraint.LayoutRef fieldsRef = layoutScope.createRef();
                        constraint.LayoutRef buttonsRef = layoutScope.createRef();
                        // Remembers the fields' constraint block, which is keyed on buttonsRef.
                        // The cached lambda is reused until changed reports a different buttonsRef
                        // or the slot is still empty, and only then is it rebuilt and stored.
                        composer.startGroup(-1946860691);
                        boolean buttonsRefChanged = composer.changed(buttonsRef);
                        Object fieldsConstraints = composer.rememberedValue();
                        if (buttonsRefChanged || fieldsConstraints == empty) {
                            fieldsConstraints = new callbacks.RefLambda(buttonsRef, 19);
                            composer.updateRememberedValue(fieldsConstraints);
                        }
                        functions.Fn1 fieldsConstraintBlock = (functions.Fn1) fieldsConstraints;
                        composer.endGroup(false);
                        modifier.ModifierChain fieldsModifier = constraint.ConstraintScope.constrainAs(baseModifier,
                                fieldsRef, fieldsConstraintBlock);
                        // The same 16 is reused for the buttons block further down, so both parts
                        // share the same side inset.
                        float horizontalPadding = 16;
                        // Order matters here. The constrained modifier is wrapped first, then made
                        // vertically scrollable, then fillWidth is chained on. The ScrollState
                        // comes from rememberScrollState, so the scroll offset survives
                        // recomposition instead of resetting on each pass.
                        modifier.ModifierChain scrollModifier = scrolling.ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.b_2.l(fieldsModifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 0.0F, 10),
                                scrolling.ScrollModifiers.rememberScrollState(composer));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        modifier.ModifierChain columnModifier = scrollModifier.then(fillWidth);
                        // Opens the fields column. Its measure rule stacks children from the top,
                        // aligned to the start edge.
                        composer.startGroup(-483455358);
                        arrangement.VerticalArrangement top = arrangement.Arrangements.TOP;
                        modifier.HorizontalAlignment start = modifier.Alignments.START;
                        MeasureRule columnRule = arrangement.ColumnPolicies.measure(top, start, composer);
                        // Every layout node below follows this emit sequence: record the key hash
                        // and locals, materialize the modifier, start a reusable node, create it
                        // when inserting or reuse it otherwise, then set the measure rule, local
                        // map and key hash before running the content.
                        composer.startGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.localMap();
                        node.NodeFactory factory = node.NodeSetters.FACTORY;
                        lambdas.ContentLambda columnContent = Materializers.materializerOf(columnModifier);
                        runtime.NodeApplier applier = composer.applier;
                        // applier is already typed as NodeApplier, so this branch runs only when
                        // composer.applier is null. It stops emission before any node is created.
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        // On first composition the composer is inserting and a new node comes from
                        // the factory. On later passes the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasureRule = node.NodeSetters.SET_MEASURE_RULE;
                        runtime.NodeUpdater.set(composer, setMeasureRule, columnRule);
                        node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
                        runtime.NodeUpdater.set(composer, setLocalMap, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compound hash, which avoids a redundant set on
                        // a plain recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            At.p(columnHash, composer, columnHash, setKeyHash);
                        }
                        // Runs the materialized modifier content against the new node. The calls
                        // that follow, up to the matching endGroups, become this node's children.
                        groups.GroupHelpers.invokeContent(0, columnContent, new UpdaterScope(composer), composer,
                                2058660585);
                        FieldValue titleValue = (FieldValue) title.getValue();
                        // Emptiness is measured on the raw text. titleEmpty goes into the same
                        // argument slot that the coordinate fields fill with their error flags, so
                        // a blank title is flagged the same way as an invalid coordinate.
                        boolean titleEmpty = ((FieldValue) title.getValue()).annotated.text.length() == 0;
                        composer.startGroup(217526681);
                        // The title change callback is rebuilt only when the title holder itself
                        // changes identity, not when its text changes, so typing keeps the same
                        // callback instance.
                        boolean titleChanged = composer.changed(title);
                        Object titleCallback = composer.rememberedValue();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new StateLambda(title, 6);
                            composer.updateRememberedValue(titleCallback);
                        }
                        functions.Fn1 onTitleChange = (functions.Fn1) titleCallback;
                        composer.endGroup(false);
                        TextFields.valueField(titleValue, onTitleChange, fillWidth, false, false, null,
                                ComposableLambdas.textButtonLambda, null, null, null, null, null,
                                lambdas.Lambdas.composable(composer, 72102260, new FieldContent(title, 3)), titleEmpty,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0,
                                8245176);
                        // The box stacks two children at top start: the category text field and,
                        // after it, a transparent clickable surface that therefore lies on top of
                        // the field.
                        modifier.ModifierChain categoryBoxModifier = androidx.compose.foundation.layout.b_2
                                .d(baseModifier);
                        composer.startGroup(733328855);
                        modifier.BoxAlignment topStart = modifier.Alignments.TOP_START;
                        MeasureRule categoryBoxRule = arrangement.BoxPolicies.measure(topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int categoryBoxHash = composer.compoundKeyHash;
                        LocalMap categoryBoxLocals = composer.localMap();
                        lambdas.ContentLambda categoryBoxContent = Materializers.materializerOf(categoryBoxModifier);
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasureRule, categoryBoxRule);
                        runtime.NodeUpdater.set(composer, setLocalMap, categoryBoxLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), categoryBoxHash)) {
                            At.p(categoryBoxHash, composer, categoryBoxHash, setKeyHash);
                        }
                        groups.GroupHelpers.invokeContent(0, categoryBoxContent, new UpdaterScope(composer), composer,
                                2058660585);
                        ValueHolder category = categoryState;
                        // The shown text is the localized label for the stored key. For example, a
                        // stored key maps through labelRes to a string resource id, which
                        // stringResource resolves for the current locale.
                        String categoryText = resources.Strings.stringResource(
                                format.CategoryNames.labelRes((String) category.getValue()), composer);
                        // Checked on the stored key, not on the label, so an empty key flags the
                        // field even if a label is shown for it.
                        boolean categoryEmpty = ((String) category.getValue()).length() == 0;
                        // The change callback is the shared IGNORE_CATEGORY_CHANGE constant rather
                        // than a lambda over categoryState, so this field's callback does not
                        // write to the holder. A new value comes through the overlay and launcher
                        // instead.
                        TextFields.textField(categoryText, LocationFieldsDefaults.IGNORE_CATEGORY_CHANGE, fillWidth,
                                false, true, null, ComposableLambdas.buttonLambda, null, null,
                                ComposableLambdas.cardLambda, null, null,
                                lambdas.Lambdas.composable(composer, -83007814, new FieldContent(category, 4)),
                                categoryEmpty, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 384,
                                0, 8375720);
                        // The overlay fills the box with an 8 top inset and is clipped to the
                        // theme's smallest shape read from ShapeLocals. The time overlay below
                        // reuses the same size, inset and shape.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        float topPadding = 8;
                        modifier.ModifierChain overlayPadding = androidx.compose.foundation.layout.b_2.l(fillSize,
                                0.0F, topPadding, 0.0F, 0.0F, 13);
                        LocalKey shapesLocal = ShapeLocals.CURRENT;
                        modifier.ModifierChain overlayClip = shapes.Clipping.clip(overlayPadding,
                                ((ShapeSet) composer.consume(shapesLocal)).smallest);
                        activity.ResultLauncher launcher = categoryLauncher;
                        // LauncherClick gets the category launcher and the context. Because this
                        // surface is drawn above the field, taps on the field area reach it.
                        modifier.ModifierChain overlayClick = androidx.compose.foundation.a_2.e(overlayClip, false,
                                new LauncherClick(launcher, context, 2), 7);
                        long transparent = graphics.ColorValues.TRANSPARENT;
                        Surfaces.surface(overlayClick, null, transparent, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.outlinedLambda, composer, 12583296, 122);
                        // Closes the category box's node and groups so that the latitude row
                        // becomes the next child of the fields column.
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        modifier.VerticalAlignment centerVertically = modifier.Alignments.CENTER_VERTICALLY;
                        composer.startGroup(693286680);
                        arrangement.HorizontalArrangement startArrangement = arrangement.Arrangements.START;
                        // The row centers its children vertically, so the text field and the
                        // shorter preview text line up on one axis.
                        MeasureRule latitudeRowRule = RowPolicies.measure(startArrangement, centerVertically,
                                composer);
                        composer.startGroup(-1323940314);
                        int latitudeRowHash = composer.compoundKeyHash;
                        LocalMap latitudeRowLocals = composer.localMap();
                        lambdas.ContentLambda latitudeRowContent = Materializers.materializerOf(fillWidth);
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasureRule, latitudeRowRule);
                        runtime.NodeUpdater.set(composer, setLocalMap, latitudeRowLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), latitudeRowHash)) {
                            At.p(latitudeRowHash, composer, latitudeRowHash, setKeyHash);
                        }
                        groups.GroupHelpers.invokeContent(0, latitudeRowContent, new UpdaterScope(composer), composer,
                                2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The field and the preview text both carry weight 1, so they split the
                        // row width equally. For example, a 320 wide row gives each of them 160.
                        modifier.ModifierChain latitudeFieldModifier = RowScopeImpl.weight(rowScope, baseModifier,
                                1.0F);
                        ValueHolder latitude = latitudeState;
                        FieldValue latitudeValue = (FieldValue) latitude.getValue();
                        // Latitude and longitude use identical KeyboardSettings objects, so any
                        // change to the input configuration has to be made in both places.
                        KeyboardSettings latitudeKeyboard = new KeyboardSettings(3, 0, 27);
                        ValueHolder latitudeError = latitudeErrorState;
                        boolean latitudeInvalid = (Boolean) latitudeError.getValue();
                        composer.startGroup(-1654980533);
                        // Uses the non-short-circuit | so that both changed calls run on every
                        // pass, and the sequence of composer calls stays the same whatever the
                        // first result is.
                        boolean latitudeChanged = composer.changed(latitude) | composer.changed(latitudeError);
                        Object latitudeCallback = composer.rememberedValue();
                        if (latitudeChanged || latitudeCallback == empty) {
                            // CoordinateChange receives both the value holder and the error
                            // holder, so one edit can update the text and its validity together.
                            // Longitude passes 2 in the last position instead of 1.
                            latitudeCallback = new CoordinateChange(latitude, latitudeError, 1);
                            composer.updateRememberedValue(latitudeCallback);
                        }
                        functions.Fn1 onLatitudeChange = (functions.Fn1) latitudeCallback;
                        composer.endGroup(false);
                        // latitudeInvalid sits in the field's error slot, so the error holder
                        // drives the field's error display directly.
                        TextFields.valueField(latitudeValue, onLatitudeChange, latitudeFieldModifier, false, false,
                                null, ComposableLambdas.iconLambda, null, null, null, null, null,
                                lambdas.Lambdas.composable(composer, 917211288, new FieldContent(latitudeError, 5)),
                                latitudeInvalid, null, latitudeKeyboard, null, true, 0, 0, null, null, null, composer,
                                1572864, 12779904, 0, 8212408);
                        modifier.ModifierChain latitudeTextWeight = RowScopeImpl.weight(rowScope, baseModifier, 1.0F);
                        float latitudeTextPadding;
                        // Chained assignment gives both preview texts the same 20 inset.
                        float longitudeTextPadding = latitudeTextPadding = 20;
                        modifier.ModifierChain latitudeTextModifier = androidx.compose.foundation.layout.b_2
                                .l(latitudeTextWeight, latitudeTextPadding, 0.0F, 0.0F, 0.0F, 14);
                        List coordinatePatterns = format.Coordinates.PATTERNS;
                        // Reads the holder again rather than reusing latitudeValue. Both reads
                        // happen in the same pass.
                        String latitudeText = ((FieldValue) latitude.getValue()).annotated.text;
                        // 100000.0 is out of range, so unparsable input shows as "???"
                        double latitudeNumber;
                        if (StringsKt.toDoubleOrNull(latitudeText) == null) {
                            latitudeNumber = 100000.0;
                        } else {
                            latitudeNumber = Double.parseDouble(latitudeText);
                        }
                        // The bounds are inclusive: 90.0 and -90.0 are formatted, while 90.5
                        // and -90.5 show "???". Longitude below uses 180.0 and -180.0 instead.
                        String latitudeDisplay = !(latitudeNumber > 90.0) && !(latitudeNumber < -90.0)
                                ? format.Coordinates.format(latitudeNumber, true)
                                : "???";
                        // Both previews read the body style from the current type scale, so theme
                        // changes apply to latitude and longitude alike.
                        LocalKey typeScaleLocal = TypeScaleLocals.CURRENT;
                        Texts.text(latitudeDisplay, latitudeTextModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).body,
                                composer, 0, 0, 65532);
                        // Closes the latitude row so that the longitude row becomes the next child
                        // of the column.
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        composer.startGroup(693286680);
                        // Reuses startArrangement and centerVertically from the latitude row, so
                        // the two rows lay out identically.
                        MeasureRule longitudeRowRule = RowPolicies.measure(startArrangement, centerVertically,
                                composer);
                        composer.startGroup(-1323940314);
                        int longitudeRowHash = composer.compoundKeyHash;
                        LocalMap longitudeRowLocals = composer.localMap();
                        lambdas.ContentLambda longitudeRowContent = Materializers.materializerOf(fillWidth);
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasureRule, longitudeRowRule);
                        runtime.NodeUpdater.set(composer, setLocalMap, longitudeRowLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), longitudeRowHash)) {
                            At.p(longitudeRowHash, composer, longitudeRowHash, setKeyHash);
                        }
                        groups.GroupHelpers.invokeContent(0, longitudeRowContent, new UpdaterScope(composer), composer,
                                2058660585);
                        modifier.ModifierChain longitudeFieldModifier = RowScopeImpl.weight(rowScope, baseModifier,
                                1.0F);
                        // The Object fields are cast here. If the constructor passed anything
                        // other than a ValueHolder, a ClassCastException is raised at this point.
                        ValueHolder longitude = (ValueHolder) longitudeRef;
                        FieldValue longitudeValue = (FieldValue) longitude.getValue();
                        KeyboardSettings longitudeKeyboard = new KeyboardSettings(3, 0, 27);
                        ValueHolder longitudeError = (ValueHolder) longitudeErrorRef;
                        boolean longitudeInvalid = (Boolean) longitudeError.getValue();
                        composer.startGroup(-1654978796);
                        // Same pattern as latitude: the callback is rebuilt when either holder
                        // changes identity.
                        boolean longitudeChanged = composer.changed(longitude) | composer.changed(longitudeError);
                        Object longitudeCallback = composer.rememberedValue();
                        if (longitudeChanged || longitudeCallback == empty) {
                            longitudeCallback = new CoordinateChange(longitude, longitudeError, 2);
                            composer.updateRememberedValue(longitudeCallback);
                        }
                        functions.Fn1 onLongitudeChange = (functions.Fn1) longitudeCallback;
                        composer.endGroup(false);
                        TextFields.valueField(longitudeValue, onLongitudeChange, longitudeFieldModifier, false, false,
                                null, ComposableLambdas.dialogLambda, null, null, null, null, null,
                                lambdas.Lambdas.composable(composer, 1723659215, new FieldContent(longitudeError, 6)),
                                longitudeInvalid, null, longitudeKeyboard, null, true, 0, 0, null, null, null, composer,
                                1572864, 12779904, 0, 8212408);
                        modifier.ModifierChain longitudeTextModifier = androidx.compose.foundation.layout.b_2.l(
                                RowScopeImpl.weight(rowScope, baseModifier, 1.0F), longitudeTextPadding, 0.0F, 0.0F,
                                0.0F, 14);
                        String longitudeText = ((FieldValue) longitude.getValue()).annotated.text;
                        double longitudeNumber;
                        // Same sentinel scheme as latitude. For example, "" and "abc" become
                        // 100000.0 and show "???", "-180" is formatted, and "180.01" shows "???".
                        if (StringsKt.toDoubleOrNull(longitudeText) == null) {
                            longitudeNumber = 100000.0;
                        } else {
                            longitudeNumber = Double.parseDouble(longitudeText);
                        }
                        // The longitude preview formats with flag false where latitude passes
                        // true, and it uses its own extra text arguments, so the two previews do
                        // not render identically.
                        Texts.text(!(longitudeNumber > 180.0) && !(longitudeNumber < -180.0)
                                ? format.Coordinates.format(longitudeNumber, false)
                                : "???", longitudeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).body, composer, 0, 3120,
                                55292);
                        // Closes the longitude row.
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        modifier.ModifierChain timeBoxModifier = androidx.compose.foundation.layout.b_2
                                .d(baseModifier);
                        // The time box repeats the category pattern: a read-only text field with a
                        // transparent clickable surface stacked above it.
                        composer.startGroup(733328855);
                        MeasureRule timeBoxRule = arrangement.BoxPolicies.measure(topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int timeBoxHash = composer.compoundKeyHash;
                        LocalMap timeBoxLocals = composer.localMap();
                        lambdas.ContentLambda timeBoxContent = Materializers.materializerOf(timeBoxModifier);
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasureRule, timeBoxRule);
                        runtime.NodeUpdater.set(composer, setLocalMap, timeBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeBoxHash)) {
                            At.p(timeBoxHash, composer, timeBoxHash, setKeyHash);
                        }
                        groups.GroupHelpers.invokeContent(0, timeBoxContent, new UpdaterScope(composer), composer,
                                2058660585);
                        datetime.DateTime selectedTime;
                        // An empty string means no time is set. Otherwise today's date is combined
                        // with the parsed time of day, so only the time part comes from the
                        // holder.
                        if (((String) time.getValue()).length() == 0) {
                            selectedTime = null;
                        } else {
                            selectedTime = datetime.DateTime.now()
                                    .withTime(datetime.TimeOfDay.parse((String) time.getValue()));
                        }
                        String formattedTime;
                        if (selectedTime != null) {
                            formattedTime = format.TimeFormats.format(selectedTime);
                        } else {
                            formattedTime = null;
                        }
                        // This group brackets a branch where stringResource may or may not run,
                        // which keeps the slot layout stable whether or not a time is set.
                        composer.startGroup(-1654976932);
                        // When no time is set, the field shows a fixed string resource in place of
                        // a formatted time.
                        String timeText = formattedTime == null
                                ? resources.Strings.stringResource(2131755193, composer)
                                : formattedTime;
                        composer.endGroup(false);
                        // Emptiness is taken from the raw holder string, not from timeText,
                        // because timeText is never empty when the fallback resource is shown.
                        boolean timeEmpty = ((String) time.getValue()).length() == 0;
                        // As with category, changes typed into the field go to a shared constant,
                        // IGNORE_TIME_CHANGE, rather than to timeState.
                        TextFields.textField(timeText, LocationFieldsDefaults.IGNORE_TIME_CHANGE, fillWidth, false,
                                true, null, ComposableLambdas.tonalLambda, null, null,
                                ComposableLambdas.checkboxLambda, null, null,
                                lambdas.Lambdas.composable(composer, -1709190799, new FieldContent(time, 7)), timeEmpty,
                                null, null, null, false, 0, 0, null, null, null, composer, 806904240, 384, 0, 8375720);
                        // Reuses fillSize, the 8 top inset and the smallest shape, so the time
                        // overlay matches the category overlay's geometry.
                        modifier.ModifierChain timeOverlay = shapes.Clipping.clip(
                                androidx.compose.foundation.layout.b_2.l(fillSize, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                ((ShapeSet) composer.consume(shapesLocal)).smallest);
                        activity.ResultLauncher timePicker = (activity.ResultLauncher) timeLauncherRef;
                        // LaunchClick receives the time launcher and the context, and it also
                        // receives the category holder, not the time holder.
                        Surfaces.surface(androidx.compose.foundation.a_2.e(timeOverlay, false,
                                new pickers.LaunchClick(timePicker, context, category, 10), 7),
                                null, transparent, 0L, 0.0F, 0.0F, null, ComposableLambdas.switchLambda, composer,
                                12583296, 122);
                        // The first call closes the time box, and the second closes the scrolling
                        // fields column.
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        // The buttons use the constant BUTTONS_CONSTRAINTS, so unlike the fields
                        // block nothing here has to be remembered or keyed.
                        modifier.ModifierChain buttonsModifier = constraint.ConstraintScope.constrainAs(baseModifier,
                                buttonsRef, LocationFieldsDefaults.BUTTONS_CONSTRAINTS);
                        // The 10 serves both as a padding value for the buttons block and as the
                        // width of the spacer between the two buttons.
                        float buttonSpacing = 10;
                        modifier.ModifierChain buttonsPadding = androidx.compose.foundation.layout.b_2
                                .l(buttonsModifier, horizontalPadding, 0.0F, horizontalPadding, buttonSpacing, 2);
                        // Opens a column for the buttons block using the same top and start rule
                        // as the fields column.
                        composer.startGroup(-483455358);
                        MeasureRule buttonsColumnRule = arrangement.ColumnPolicies.measure(top, start, composer);
                        composer.startGroup(-1323940314);
                        int buttonsColumnHash = composer.compoundKeyHash;
                        LocalMap buttonsColumnLocals = composer.localMap();
                        lambdas.ContentLambda buttonsColumnContent = Materializers.materializerOf(buttonsPadding);
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasureRule, buttonsColumnRule);
                        runtime.NodeUpdater.set(composer, setLocalMap, buttonsColumnLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), buttonsColumnHash)) {
                            At.p(buttonsColumnHash, composer, buttonsColumnHash, setKeyHash);
                        }
                        groups.GroupHelpers.invokeContent(0, buttonsColumnContent, new UpdaterScope(composer),
                                composer, 2058660585);
                        composer.startGroup(693286680);
                        // This row aligns its children to the top, unlike the coordinate rows,
                        // which center them vertically.
                        MeasureRule buttonsRowRule = RowPolicies.measure(startArrangement, modifier.Alignments.TOP,
                                composer);
                        composer.startGroup(-1323940314);
                        int buttonsRowHash = composer.compoundKeyHash;
                        LocalMap buttonsRowLocals = composer.localMap();
                        lambdas.ContentLambda buttonsRowContent = Materializers.materializerOf(baseModifier);
                        if (!(applier instanceof runtime.NodeApplier)) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasureRule, buttonsRowRule);
                        runtime.NodeUpdater.set(composer, setLocalMap, buttonsRowLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), buttonsRowHash)) {
                            At.p(buttonsRowHash, composer, buttonsRowHash, setKeyHash);
                        }
                        groups.GroupHelpers.invokeContent(0, buttonsRowContent, new UpdaterScope(composer), composer,
                                2058660585);
                        // The dismiss button, the 10 spacer and the confirm button share the row.
                        // Both buttons carry weight 1, so a 330 wide row gives each button (330 -
                        // 10) / 2 = 160.
                        modifier.ModifierChain dismissModifier = RowScopeImpl.weight(rowScope, baseModifier, 1.0F);
                        PaddingSpec buttonPadding = ButtonTints.CONTENT_PADDING;
                        LocalKey paletteLocal = PaletteLocals.CURRENT;
                        // The outlined tint takes the accent and onAccent colors from the current
                        // palette, so the dismiss button follows theme changes.
                        ButtonTint outlinedTint = ButtonTints.outlined(
                                ((Palette) composer.consume(paletteLocal)).accent,
                                ((Palette) composer.consume(paletteLocal)).onAccent, composer, 12);
                        composer.startGroup(-1654974212);
                        // The cast to Fn0 here only serves the change check. The same object is
                        // cast to ResetStateAction when the callback is built.
                        functions.Fn0 dismiss = (functions.Fn0) dismissRef;
                        boolean dismissChanged = composer.changed(dismiss);
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissChanged || dismissCallback == empty) {
                            ResetStateAction action = (ResetStateAction) dismiss;
                            // ActionLambda wraps the reset action. It is rebuilt only when the
                            // dismiss object changes identity, so the button keeps a stable
                            // callback across recompositions.
                            dismissCallback = new ActionLambda(action, 29);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        functions.Fn0 onDismiss = (functions.Fn0) dismissCallback;
                        composer.endGroup(false);
                        Buttons.outlined(onDismiss, dismissModifier, false, null, outlinedTint, null, null, null, null,
                                ComposableLambdas.filledButtonLambda, composer, 805306368);
                        spacing.Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSpacing));
                        modifier.ModifierChain confirmModifier = RowScopeImpl.weight(rowScope, baseModifier, 1.0F);
                        composer.startGroup(-1654973874);
                        // All seven holders are checked with the non-short-circuit |, so every
                        // changed call runs on each pass. The confirm callback is rebuilt if any
                        // holder or the save handler changes identity.
                        boolean fieldsChanged = composer.changed(title) | composer.changed(category)
                                | composer.changed(time) | composer.changed(latitudeError)
                                | composer.changed(longitudeError) | composer.changed(latitude)
                                | composer.changed(longitude);
                        functions.Fn1 save = (functions.Fn1) confirmRef;
                        boolean confirmChanged = fieldsChanged | composer.changed(save);
                        Object confirmCallback = composer.rememberedValue();
                        if (confirmChanged || confirmCallback == empty) {
                            // The holders come straight from the fields and are the same objects
                            // as the locals checked above, so the rebuilt ConfirmAction sees every
                            // value and error state at the moment it runs.
                            ValueHolder longitudeHolder = (ValueHolder) longitudeRef;
                            SaveHandler saveHandler = (SaveHandler) save;
                            ValueHolder titleHolder = titleState;
                            ValueHolder categoryHolder = categoryState;
                            ValueHolder timeHolder = timeState;
                            ValueHolder latitudeErrorHolder = latitudeErrorState;
                            ValueHolder longitudeErrorHolder = (ValueHolder) longitudeErrorRef;
                            ValueHolder latitudeHolder = latitudeState;
                            confirmCallback = new ConfirmAction(saveHandler, titleHolder, categoryHolder, timeHolder,
                                    latitudeErrorHolder, longitudeErrorHolder, latitudeHolder, longitudeHolder);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        functions.Fn0 onConfirm = (functions.Fn0) confirmCallback;
                        composer.endGroup(false);
                        // The filled button calls the remembered ConfirmAction. Saving therefore
                        // uses whatever the holders contain at click time, not at composition
                        // time.
                        Buttons.filled(onConfirm, confirmModifier, false, null, null, null, null, null, null,
                                ComposableLambdas.fabLambda, composer, 805306368, 508);
                        // Closes the button row's node and groups.
                        groups.GroupHelpers.endGroups(composer, false, true, false, false);
                        // This group brackets a conditional spacer, so the slot layout stays the
                        // same whether or not the spacer is emitted.
                        composer.startGroup(-1946849569);
                        // Below API level 30 a 32 spacer is added after the buttons. For example,
                        // a device on API 29 gets it and one on API 30 does not.
                        if (Build.VERSION.SDK_INT < 30) {
                            spacing.Spacers.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.h(baseModifier, 32));
                        }
                        groups.GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    // Both the skipping path and the full path return Unit.
                    return unit;
                }
        }
        // Reached only when variant is not 0.
        return unit;
    }
}

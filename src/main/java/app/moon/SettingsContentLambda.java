/*
 * Bundles five unrelated callbacks in one two-argument function object, picked by the variant
 * field; the four Object fields are untyped slots whose meaning depends on that variant. Variant 0
 * and the default branch build Compose content from a composer and a flag int, and variant 1
 * parses one zip extra field from a BufferedSource into three Ref.ObjectRef outputs. Variants 2
 * and 3 react to an index or a setting id and checked value by updating HomeViewModel state and
 * passing a work object, with the $scope slot, to r7.E_2.u. Every throwable raised in invoke
 * leaves unchanged through rethrow.
 */
package app.moon;

import N.B3_2;
import N.C3;
import N.R0_2;
import N.b3_2;
import N.x3_2;
import P.V0_2;
import P.W0_2;
import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.home.HomeViewModel;
import app.settings3.BoolSettingWriter;
import app.settings3.ConstraintAlignmentLambda;
import app.settings.ConstraintBlock;
import app.settings3.SettingsDetails;
import app.glance.theme.ThemeKt;
import app.theme.ThemeSpec;
import app.composition.ComposeLambda;
import app.ui.ToggleHandler;
import app.widget.tasks.ClearWidgetCache;
import com.google.android.gms.internal.ads.At;
import java.io.IOException;
import java.util.ArrayList;
import S6.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

public final class SettingsContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; the first constructor takes it from the caller, and the other
     * two fix it at 3 and 4.
     */
    public final int variant;
    /**
     * Slots are cast per variant: in variant 1 $viewModel is the BufferedSource while $scope,
     * $appContext and $repository receive the modified, access and created times; in variant 4
     * $viewModel is a layout scope, $scope the SettingsDetails, $repository the switch state and
     * $appContext the toggle callback.
     */
    public final Object $appContext;
    public final Object $repository;
    public final Object $scope;
    public final Object $viewModel;

    /**
     * The argument order differs from the field order, but each argument lands in the slot of the
     * same name, so callers must put each object where the chosen variant casts it from.
     */
    public SettingsContentLambda(Object viewModel, Object scope, Object appContext, Object repository, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$appContext = appContext;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0: {
                    P.p_2 composer = (P.p_2) p1;
                    // When the flag int masked with 11 equals 2 and composer.B() is true, only
                    // composer.P() runs and no content is built; the default branch uses the same
                    // test.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ThemeSpec themeSpec = (ThemeSpec) this.$viewModel;
                        MoonViewModel moonViewModel = (MoonViewModel) this.$scope;
                        // Each of the three content lambdas is wrapped by X.f_2.b under its own
                        // fixed integer key and captures objects from the slots; all three go to
                        // N.I.c together with the ThemeSpec and the flag value 3462.
                        X.a_2 titleLambda = X.f_2.b(composer, -1692944272, new ComposeLambda(moonViewModel, 3, themeSpec));
                        Context context = (Context) this.$appContext;
                        X.a_2 navigationLambda = X.f_2.b(composer, -1025562382, new ScreenContent(context, 0));
                        P.X_2 mutableState = (P.X_2) this.$repository;
                        N.I.c(titleLambda, null, navigationLambda, X.f_2.b(composer, 1942669019, new ScaffoldContent(mutableState, 1, moonViewModel)), null, null, (ThemeSpec) this.$viewModel, composer, 3462);
                    }
                    return unit;
                }
                case 1: {
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 21589 (0x5455) is the zip "extended timestamp" extra field.
                    if (headerId == 21589) {
                        // The flag byte alone needs one byte, so a zero-length field fails before
                        // anything is read from the source.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) this.$viewModel;
                        int flags = source.readByte() & 255;
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // Size trace: flags 7 sets all three bits, giving 5 for the flag byte plus
                        // modified time, 9 with the access time, and 13 required once the created
                        // time is added in the comparison; flags 2 alone needs 1 + 4 = 5 bytes.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        if (dataSize < (hasCreatedTime ? requiredSize + 4 : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, access, created, matching the flag
                        // bits; each little-endian int is widened to long before multiplying by
                        // 1000, so seconds become milliseconds without int overflow. A cleared bit
                        // leaves its Ref untouched.
                        if (hasModifiedTime) {
                            ((Ref.ObjectRef) this.$scope).element = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasAccessTime) {
                            ((Ref.ObjectRef) this.$appContext).element = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasCreatedTime) {
                            ((Ref.ObjectRef) this.$repository).element = Long.valueOf(source.readIntLe() * 1000L);
                        }
                    }
                    return unit;
                }
                case 2: {
                    int index = ((Number) p1).intValue();
                    // The String argument is only checked for null and otherwise ignored.
                    Intrinsics.checkNotNullParameter((String) p2, "<anonymous parameter 1>");
                    HomeViewModel homeViewModel = (HomeViewModel) this.$viewModel;
                    // Index 0 stores "1", index 1 stores "2" and index 2 clears the text, while
                    // any other index leaves searchText as it is; ClearWidgetCache is built and
                    // handed on in every case.
                    if (index == 0) {
                        homeViewModel.searchText$delegate.setValue("1");
                    } else if (index == 1) {
                        homeViewModel.searchText$delegate.setValue("2");
                    } else if (index == 2) {
                        homeViewModel.searchText$delegate.setValue("");
                    }
                    Context context = (Context) this.$appContext;
                    z.w_2 repository = (z.w_2) this.$repository;
                    ClearWidgetCache clearWidgetCache = new ClearWidgetCache(homeViewModel, context, repository, null);
                    r7.E_2.u((r7.D_2) this.$scope, null, 0, clearWidgetCache, 3);
                    return unit;
                }
                case 3: {
                    String id = (String) p1;
                    Boolean checked = (Boolean) p2;
                    // Unboxing throws NullPointerException when p2 is null, so callers must pass a
                    // non-null Boolean.
                    boolean isChecked = checked;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Only the SHOW_SECONDS id mirrors the value into the $repository state;
                    // syncSettingValues and the BoolSettingWriter run for every id, and the writer
                    // receives only the context and the checked value, not the id.
                    if (id.equals("SHOW_SECONDS")) {
                        ((P.X_2) this.$repository).setValue(checked);
                    }
                    HomeViewModel homeViewModel = (HomeViewModel) this.$viewModel;
                    Context context = (Context) this.$appContext;
                    homeViewModel.syncSettingValues(context);
                    BoolSettingWriter boolSettingWriter = new BoolSettingWriter(context, isChecked, null);
                    r7.E_2.u((r7.D_2) this.$scope, null, 0, boolSettingWriter, 3);
                    return unit;
                }
                default: {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Three references from layoutScope.b() anchor the title, summary and
                        // control; each ConstraintBlock captures the other references, so all
                        // three must exist before any text is placed.
                        W0.o_2 layoutScope = (W0.o_2) At.f((W0.o_2) this.$viewModel).C;
                        W0.g titleRef = layoutScope.b();
                        W0.g summaryRef = layoutScope.b();
                        W0.g controlRef = layoutScope.b();
                        composer.V(1158859151);
                        SettingsDetails settingsDetails = (SettingsDetails) this.$scope;
                        int title = settingsDetails.title;
                        // A nonzero title resource id wins over titleText; with title 0 the plain
                        // titleText is shown.
                        String titleString = title != 0 ? m5.b_2.l0(title, composer) : settingsDetails.titleText;
                        composer.t(false);
                        W0_2 typographyLocal = C3.a;
                        E0.E_2 titleStyle = ((B3_2) composer.m(typographyLocal)).h;
                        J0.k fontWeight = J0.k.G;
                        b0.i_2 modifier = b0.i_2.b;
                        x3_2.b(titleString, W0.o_2.a(modifier, titleRef, new ConstraintBlock(settingsDetails, summaryRef, controlRef)), 0L, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                        composer.V(1158860062);
                        int summary = settingsDetails.summary;
                        String summaryText = settingsDetails.summaryText;
                        // The summary is drawn when either a resource id or text is present;
                        // unlike the title, nonempty summaryText wins, and the resource id is only
                        // looked up when the text is empty.
                        if (summary != 0 || summaryText.length() > 0) {
                            composer.V(1158860186);
                            String summaryString = summaryText.length() == 0 ? m5.b_2.l0(settingsDetails.summary, composer) : summaryText;
                            composer.t(false);
                            E0.E_2 summaryStyle = ((B3_2) composer.m(typographyLocal)).i;
                            x3_2.b(summaryString, G4.b_2.h(W0.o_2.a(modifier, summaryRef, new ConstraintBlock(titleRef, settingsDetails, controlRef)), 0.5f), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65532);
                        }
                        composer.t(false);
                        String type = settingsDetails.type;
                        // Dispatch compares hashCode first and then equals, so a colliding string
                        // still needs an exact match; any type other than EXPAND, COLORS or SWITCH
                        // reaches the calls after these branches and adds no control.
                        int hashCode = type.hashCode();
                        if (hashCode != -1836143820) {
                            if (hashCode != 1993453936) {
                                if (hashCode == 2059129498 && type.equals("EXPAND")) {
                                    composer.V(1158861626);
                                    // The icon is placed with layoutTop; isChecked picks the
                                    // cached icon built under the name Outlined.KeyboardArrowUp,
                                    // otherwise the icon from Q7.l_2.A().
                                    b0.l_2 iconModifier = W0.o_2.a(modifier, controlRef, ConstraintAlignmentLambda.layoutTop);
                                    l0.e_2 icon;
                                    if (settingsDetails.isChecked) {
                                        icon = X7.b_2.c;
                                        // Built once on first use, then kept in the shared cache.
                                        if (icon == null) {
                                            l0.d_2 iconBuilder = new l0.d_2("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int fillType = l0.F_2.a;
                                            long fillColor = h0.r_2.b;
                                            h0.M_2 fill = new h0.M_2(fillColor);
                                            ArrayList pathNodes = new ArrayList<>(32);
                                            pathNodes.add(new l0.m_2(7.41F, 15.41F));
                                            pathNodes.add(new l0.l_2(12.0F, 10.83F));
                                            pathNodes.add(new l0.t_2(4.59F, 4.58F));
                                            pathNodes.add(new l0.l_2(18.0F, 14.0F));
                                            pathNodes.add(new l0.t_2(-6.0F, -6.0F));
                                            pathNodes.add(new l0.t_2(-6.0F, 6.0F));
                                            pathNodes.add(new l0.t_2(1.41F, 1.41F));
                                            pathNodes.add(l0.i_2.c);
                                            l0.d_2.a(iconBuilder, pathNodes, fill);
                                            icon = iconBuilder.b();
                                            X7.b_2.c = icon;
                                        }
                                    } else {
                                        icon = Q7.l_2.A();
                                    }
                                    R0_2.b(icon, m5.b_2.l0(2131755202, composer), iconModifier, 0L, composer, 0, 8);
                                    composer.t(false);
                                    return unit;
                                }
                            } else if (type.equals("COLORS")) {
                                composer.V(1158862229);
                                // Only a list of exactly six colors adds anything; the border
                                // color is entry 3 when ThemeKt.isDarkTheme is set and entry 0
                                // otherwise, drawn with width 1.
                                if (settingsDetails.colors.size() == 6) {
                                    b0.l_2 colorsModifier = W0.o_2.a(modifier, controlRef, ConstraintAlignmentLambda.layoutBottom);
                                    float borderWidth = 1;
                                    long borderColor = ((h0.r_2) (ThemeKt.isDarkTheme ? settingsDetails.colors.get(3) : settingsDetails.colors.get(0))).a;
                                    F4.B_2 borderShape = h0.E_2.a;
                                    h0.M_2 borderBrush = new h0.M_2(borderColor);
                                    b0.l_2 borderedModifier = colorsModifier.i(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                                    // Three remembered objects, a measurer, a constraint scope and
                                    // a Boolean state, are each compared with the P.l_2.a sentinel
                                    // and replaced by a fresh one on a match; only the fresh
                                    // Boolean state, starting at false, is passed to composer.h0.
                                    Object rememberedMeasurer = u.i_2.b(-270267587, -3687241, composer);
                                    P.T_2 empty = P.l_2.a;
                                    Object measurerValue = rememberedMeasurer == empty ? At.h(composer) : rememberedMeasurer;
                                    composer.t(false);
                                    W0.t_2 measurer = (W0.t_2) measurerValue;
                                    composer.V(-3687241);
                                    Object rememberedScope = composer.K();
                                    Object scopeValue = rememberedScope == empty ? At.g(composer) : rememberedScope;
                                    composer.t(false);
                                    W0.o_2 constraintScope = (W0.o_2) scopeValue;
                                    composer.V(-3687241);
                                    Object rememberedState = composer.K();
                                    if (rememberedState == empty) {
                                        rememberedState = P.q_2.N(Boolean.FALSE, P.T_2.G);
                                        composer.h0(rememberedState);
                                    }
                                    composer.t(false);
                                    // s4.d_2.F returns the measure policy and a remeasure callback
                                    // as a Pair; the callback goes into the nested
                                    // app.settings3.SettingsContentLambda together with the
                                    // constraint scope and the details.
                                    Pair measurePolicyPair = s4.d_2.F(constraintScope, (P.X_2) rememberedState, measurer, composer);
                                    u0.H measurePolicy = (u0.H) measurePolicyPair.getFirst();
                                    Function0 remeasure = (Function0) measurePolicyPair.getSecond();
                                    u0.V_2.a(C0.k.a(borderedModifier, false, new MeasurerSemantics(measurer, 29)),
                                            X.f_2.b(composer, -819894182, new app.settings3.SettingsContentLambda((constraint.ConstraintScope) constraintScope, remeasure, settingsDetails, 1)), measurePolicy, composer, 48);
                                    composer.t(false);
                                }
                                composer.t(false);
                                return unit;
                            }
                        } else if (type.equals("SWITCH")) {
                            composer.V(1158861047);
                            // The checked value comes from $repository, which must hold a non-null
                            // Boolean, and the ToggleHandler receives the $appContext callback,
                            // the details and that same state.
                            V0_2 checkedState = (P.X_2) this.$repository;
                            boolean checked = (Boolean) checkedState.getValue();
                            SettingsContentLambda onToggle = (SettingsContentLambda) this.$appContext;
                            b3_2.a(checked, new ToggleHandler(onToggle, settingsDetails, checkedState, 24), W0.o_2.a(modifier, controlRef, ConstraintAlignmentLambda.layoutEnd), null, false,
                                    null, null, composer, 0);
                            composer.t(false);
                            return unit;
                        }
                        composer.V(1158866104);
                        composer.t(false);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies Java's flow analysis; the caught
            // throwable itself is what leaves, whatever its type.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as IOException pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Variant 3 places objects where the SHOW_SECONDS branch reads them: the state in $repository,
     * the view model in $viewModel, the context in $appContext and the r7.D_2 object in $scope.
     */
    public SettingsContentLambda(P.X_2 mutableState, HomeViewModel homeViewModel, Context context, r7.D_2 coroutineScope) {
        super(2);
        this.variant = 3;
        this.$repository = mutableState;
        this.$viewModel = homeViewModel;
        this.$appContext = context;
        this.$scope = coroutineScope;
    }

    /**
     * Variant 4 fills only the four slots the default branch casts; remeasure is taken as a
     * parameter but is not assigned to any field.
     */
    public SettingsContentLambda(W0.o_2 layoutScope, Function0 remeasure, SettingsDetails settingsDetails, P.X_2 checkedState, SettingsContentLambda onToggle) {
        super(2);
        this.variant = 4;
        this.$viewModel = layoutScope;
        this.$scope = settingsDetails;
        this.$repository = checkedState;
        this.$appContext = onToggle;
    }
}

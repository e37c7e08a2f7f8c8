/*
 * Wraps one of twenty composable calls in a two-argument callback that receives a composer and a
 * flags number, and kind selects the call. The two stored objects, target and content, are cast
 * back to the types that call expects. Most kinds drop the incoming flags and pass the stored
 * changed value on with its low bit set. Kinds 0 and 4 instead check the incoming flags to skip
 * unchanged groups, pass changed as an ordinary argument, and give the delegate a fixed flags
 * value.
 */
package app.composition;

import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.PremiumDetails;
import app.blocks.ComposableBlock;
import app.city.CityDetails;
import app.city.CalendarContent;
import app.countries.CountriesScreenLambda;
import app.coroutines.Resumable;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback4;
import app.glance.theme.ThemeKt;
import app.graphics.Tint;
import app.home.HomeViewModel;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.lang.ValuePair;
import app.lazy.ItemProvider;
import N.x3_2;
import app.maps.MapScreens;
import app.modifiers.UiModifier;
import app.nav.Screens;
import app.navgraph.RouteController;
import app.navigation.Navigator;
import app.platform.ComposeHostView;
import app.render.RenderContext;
import app.richtext.RichText;
import app.runtime.Composer;
import app.runtime.LocalValue;
import app.runtime.RuntimeFunctions;
import app.snapshots.StateList;
import app.support.AppHelpers;
import app.text.StyledText;
import app.text.TextAppearance;
import app.ui.Labels;
import app.util2.CommonUtils;
import app.util3.AppUtils;
import app.widget2.WidgetUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda2 extends LambdaBase implements Callback2 {
    /**
     * Picks the branch in invoke. The second constructor always sets it to 0.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    public final int changed;

    /**
     * General constructor. i is stored as changed, i3 as kind, and the two objects as target and
     * content in that order.
     */
    public ComposeLambda2(int i, int i3, Object obj, Object obj2) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.content = obj2;
        this.changed = i;
    }

    /**
     * Builds kind 0. The item provider is stored as target, and obj becomes the second argument to
     * renderItem.
     */
    public ComposeLambda2(int i, Object obj, ItemProvider provider) {
        super(2);
        this.kind = 0;
        this.target = provider;
        this.changed = i;
        this.content = obj;
    }

    @Override // Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the group when the masked incoming flags equal 2 and the composer is
                // skipping. Otherwise the provider renders with changed as its first argument and
                // a fixed flags value of 64.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ItemProvider) this.target).renderItem(this.changed, this.content, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are dropped. The stored changed value, with its low bit set
                // and passed through updateChangedFlags, goes to the label. Kinds 2, 3, 5, 6, 7,
                // 11, 13 to 18 and the default branch compute their flags the same way.
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                Labels.label((UiModifier) this.target, (String) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                RichText.render((StyledText) this.target, (List) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                CommonUtils.drawItemGroups((List) this.target, (Callback1) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Uses the same skip check as kind 0. The callback receives the stored resumable,
                // changed boxed as an Integer, the composer and a fixed value of 8.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Callback4) this.target).invoke((Resumable) this.content, Integer.valueOf(this.changed), composer, Integer.valueOf(8));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                x3_2.a((TextAppearance) this.target, this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LocalValue[] values = (LocalValue[]) this.target;
                // The array is copied before it is handed on, so writes to the callee's array
                // slots do not reach the stored array.
                LocalValue[] valuesCopy = (LocalValue[]) Arrays.copyOf(values, values.length);
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                RuntimeFunctions.provideValues(valuesCopy, (Callback2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                RuntimeFunctions.provideValue((LocalValue) this.target, (Callback2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the low bit is set directly on changed, without updateChangedFlags. Kind 9
                // does the same.
                A5.n0_2.d((RenderContext) this.target, (ComposableBlock) this.content, (androidx.compose.runtime.Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.showRemoteViews((RemoteViews) this.target, (T1.r_2) this.content, (P.p_2) composer, this.changed | 1);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here updateChangedFlags runs on changed first and the low bit is set on its
                // result, which is the reverse of the order used in the other kinds.
                int flags = RuntimeFunctions.updateChangedFlags(this.changed) | 1;
                ((ComposableBlock) this.target).render(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                AppUtils.cityItem((CityDetails) this.target, (g7.c_2) this.content, (P.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                // The countries screen receives only the padding values and the countries
                // callback. Neither the composer nor the computed flags are passed to it.
                Screens.INSTANCE.countries((androidx.compose.foundation.layout.PaddingValues) this.target, (CountriesScreenLambda) this.content);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                // Passes the state list and the collection to PopulateVisibleList together with
                // the recomputed flags.
                androidx.navigation.compose.NavHostKt.PopulateVisibleList((StateList) this.target, (Collection) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                AppUtils.dayStrip((org.threeten.bp.ZonedDateTime) this.target, (CalendarContent) this.content, (P.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                // Kinds 15 and 16 take the same home view model, once as target and once as
                // content, so the constructor argument order matters.
                MapScreens.homeContent((HomeViewModel) this.target, (Navigator) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                WidgetUtils.MainTabs((RouteController) this.target, (HomeViewModel) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                AppHelpers.ItemCard((PremiumDetails) this.target, (Tint) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                MapScreens.modifierContent((UiModifier) this.target, (Callback1) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                // Any kind above 18 ends up here, so a task built with an unlisted kind hosts
                // target's composition with content instead of failing.
                AndroidCompositionLocals_androidKt.a((ComposeHostView) this.target, (Callback2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

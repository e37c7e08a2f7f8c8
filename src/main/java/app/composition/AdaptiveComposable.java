/*
 * Wraps one of four composable calls in a two-argument callback that takes a composer and a flags
 * number, and kind picks the call. Each constructor puts its arguments into the shared fields
 * target, key, value, extra and content. invoke then casts them back according to kind, so a
 * field's real type depends on which constructor built the object. Kind 0, kind 2 and the default
 * branch pass the stored objects on to one screen or scaffold function. Kind 1 reads a load state
 * and lays out a grid of zone records for one group.
 */
package app.composition;

import android.content.Context;

import app.blocks.ComposableBlock;
import app.blocks.ComposableBlocks;
import app.collections.CollectionUtils;
import app.data.ZoneRecord;
import app.foundation.PaddingSpec;
import app.functions.Callback0;
import app.functions.Callback2;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.map.internal.ColorSpec;
import app.map.internal.LayoutSpec;
import app.map.internal.PanelState;
import app.map.internal.Scaffold;
import app.map.internal.ShapeSpec;
import app.modifiers.UiModifier;
import app.nav.Screens;
import app.reflect.FunctionRef;
import app.remote.RemoteModifiers;
import app.runtime.Composer;
import app.runtime.MutableStateValue;
import app.runtime.RuntimeFunctions;
import app.runtime.StateValue;
import app.settings.SettingsState;
import app.util3.AppUtils;
import app.weather.glance.WeatherFunctionsKt;
import app.widget.WidgetConfig;
import app.widget.worldclock.ClockGridContent;
import app.widget.worldclock.LoadState;
import app.widget.worldclock.Loaded;
import app.widget.worldclock.Loading;

import java.util.ArrayList;

public final class AdaptiveComposable extends LambdaBase implements Callback2 {
    /**
     * Picks the branch in invoke. The first constructor sets it to 1, the second to 3, and the
     * third takes it from its last argument.
     */
    public final int kind;
    public final Object target;
    public final Object key;
    /**
     * In kind 0, kind 2 and the default branch this holds the changed flags passed to the
     * delegate. In kind 1 it is instead the group number that each zone record must match.
     */
    public final int value;
    public final Object extra;
    public final Object content;

    /**
     * Builds kind 1. target holds the widget configuration, key the state that holds the load
     * state, value the group number, extra the context and content the selection state that goes
     * to the grid content.
     */
    public AdaptiveComposable(WidgetConfig config, MutableStateValue loadState, int i, Context context, MutableStateValue selection) {
        super(2);
        this.kind = 1;
        this.target = config;
        this.key = loadState;
        this.value = i;
        this.extra = context;
        this.content = selection;
    }

    /**
     * Builds the default-branch panel call. key holds the panel state and target the callback,
     * which is the same order the default branch reads them back in.
     */
    public AdaptiveComposable(PanelState panelState, Callback0 callback, PaddingSpec padding, ComposableBlock block, int i) {
        super(2);
        this.kind = 3;
        this.key = panelState;
        this.target = callback;
        this.extra = padding;
        this.content = block;
        this.value = i;
    }

    /**
     * General constructor for kind 0 and kind 2. The three objects and the callback are passed on
     * in the order target, key, extra, content. i is the changed flags and i3 is the kind.
     */
    public AdaptiveComposable(Object obj, Object obj2, Object obj3, Callback2 callback, int i, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.key = obj2;
        this.extra = obj3;
        this.content = callback;
        this.value = i;
    }

    @Override // Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.host((FunctionRef) this.target, (UiModifier) this.key, (SettingsState) this.extra, (Callback2) this.content, composer, RuntimeFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Skips the whole group when the masked incoming flags equal 2 and the composer
                // reports that it is skipping, so nothing is redrawn.
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Loading, and any state that is neither Loading nor Loaded, opens and closes
                    // an empty group, each with its own group key. Only Loaded draws content.
                    LoadState loadState = (LoadState) ((StateValue) this.key).getValue();
                    if (loadState instanceof Loading) {
                        composer2.startGroup(-366795536);
                        composer2.endGroup(false);
                    } else if (loadState instanceof Loaded) {
                        composer2.startGroup(-366795417);
                        Iterable<ZoneRecord> iterable = (Iterable) ((Loaded) loadState).items;
                        ArrayList arrayList = new ArrayList();
                        // Keeps only the zone records whose group equals value, in their original
                        // order. For example, with value 2 and records in groups 1, 2, 2, the list
                        // holds the two group-2 records.
                        for (ZoneRecord zoneRecord : iterable) {
                            if (zoneRecord.group == this.value) {
                                arrayList.add(zoneRecord);
                            }
                        }
                        ArrayList zones = CollectionUtils.toMutableList(arrayList);
                        // With fewer than two matches, the configuration's primary and secondary
                        // zones are appended, so the grid always has at least two entries. Zero
                        // matches give exactly those two, and one match gives three.
                        if (zones.size() < 2) {
                            zones.add(((WidgetConfig) this.target).primaryZone());
                            zones.add(((WidgetConfig) this.target).secondaryZone());
                        }
                        // The zones are laid out in a spaced container with all insets applied.
                        // The grid content receives the context, the padded zone list, the
                        // configuration, the same Loaded instance that was filtered here, and the
                        // selection state.
                        WeatherFunctionsKt.SpacedContainer(AppUtils.applyAllInsets(RemoteModifiers.base), 0, 1, ComposableBlocks.create(composer2, -796220322, new ClockGridContent((Context) this.extra, zones, (WidgetConfig) this.target, (Loaded) loadState, (MutableStateValue) this.content)), composer2, 3072, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-366793307);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the layout, shape and colour specs and the content block on, together
                // with the stored flags with their low bit set.
                Scaffold.layout((LayoutSpec) this.target, (ShapeSpec) this.key, (ColorSpec) this.extra, (ComposableBlock) this.content, composer3, RuntimeFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads key as the panel state and target as the callback, matching the second
                // constructor, and passes the stored flags on in the same way as the other
                // branches.
                Scaffold.panel((PanelState) this.key, (Callback0) this.target, (PaddingSpec) this.extra, (ComposableBlock) this.content, composer4, RuntimeFunctions.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
        }
    }
}

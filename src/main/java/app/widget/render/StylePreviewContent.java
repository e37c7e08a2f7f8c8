/*
 * Renders a preview area from a state holder as a composable two-argument lambda. Variant 0 reads
 * a StyleState. When that state is loaded, it draws the widget through WidgetRenderer, using
 * renderPrimary for style "solid" and renderSecondary otherwise. Any other variant reads a
 * CitiesState and draws either an empty-items view or the items list. Both variants read the
 * enabled flag from the second state, and loading or unrecognised states emit an empty group.
 */
package app.widget.render;

import P.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import app.widget.WidgetConfig;

import app.widget.favorite.CitiesState;
import app.widget.favorite.LoadingCities;
import app.widget.favorite.AvailableCities;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ui.ViewUtils;

public final class StylePreviewContent extends Lambda implements Function2 {
    public final int variant;
    public final WidgetConfig config;
    public final State contentState;
    public final State enabledState;

    /**
     * The constructor takes MutableState arguments but stores them as State, so invoke casts
     * enabledState back to MutableState to read it.
     */
    public StylePreviewContent(WidgetConfig widgetConfig, MutableState contentState, MutableState enabledState, int variant) {
        super(2);
        this.variant = variant;
        this.config = widgetConfig;
        this.contentState = contentState;
        this.enabledState = enabledState;
    }

    @Override // g7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low changed bits equal 2 and the composer reports skipping, the
                    // whole body is skipped and the earlier output is kept.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading contentState during composition ties this lambda to that state,
                        // so a new value triggers recomposition.
                        StyleState styleState = (StyleState) this.contentState.getValue();
                        // Each branch opens a group with its own fixed key and closes it before
                        // returning, so the composer can tell branches apart when the state type
                        // changes. Branches that draw nothing still open and close a group.
                        if (styleState instanceof StyleStateEmpty) {
                            composer.startReplaceableGroup(1139116385);
                            composer.endReplaceableGroup(false);
                        } else if (styleState instanceof StyleStateLoaded) {
                            composer.startReplaceableGroup(1139116502);
                            WidgetConfig widgetConfig = this.config;
                            State state = this.enabledState;
                            // Any style other than the exact string "solid" takes the secondary
                            // path.
                            if (Intrinsics.areEqual(widgetConfig.style, "solid")) {
                                composer.startReplaceableGroup(1139116596);
                                WidgetRenderer.INSTANCE.renderPrimary(widgetConfig, (Boolean) ((MutableState) state).getValue(), composer, 4166);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1139116887);
                                WidgetRenderer.INSTANCE.renderSecondary(widgetConfig, (Boolean) ((MutableState) state).getValue(), composer, 4166);
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1139117329);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CitiesState itemsState = (CitiesState) this.contentState.getValue();
                        if (itemsState instanceof LoadingCities) {
                            composer.startReplaceableGroup(334340678);
                            composer.endReplaceableGroup(false);
                        } else if (itemsState instanceof AvailableCities) {
                            composer.startReplaceableGroup(334340791);
                            AvailableCities loaded = (AvailableCities) itemsState;
                            // An available state with an empty cities list shows
                            // EmptyItemsContent. Otherwise ItemsContent gets the whole loaded
                            // state, along with the config and the enabled flag.
                            boolean empty = loaded.cities.isEmpty();
                            State state = this.enabledState;
                            WidgetConfig widgetConfig = this.config;
                            if (empty) {
                                composer.startReplaceableGroup(334340863);
                                ViewUtils.EmptyItemsContent(widgetConfig, (Boolean) ((MutableState) state).getValue(), (P.p_2) composer, 8);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(334340967);
                                ViewUtils.ItemsContent(loaded, widgetConfig, (Boolean) ((MutableState) state).getValue(), (P.p_2) composer, 72);
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                        } else {
                            // Any CitiesState other than loading or available emits an empty
                            // group.
                            composer.startReplaceableGroup(334341234);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

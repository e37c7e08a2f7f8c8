/*
 * Item content for a lazy settings list: for each index it draws either a header row or a settings
 * row with an optional divider. Most of the MutableState fields and the scope are handed on to the
 * click and toggle handlers rather than read here. While SettingsCache.loaded is false, index 0
 * shows the header row in place of its SettingsDetails.
 */
package app.settings3;

import android.content.Context;

import app.city.StateUpdateAction;
import app.common.util.AppUtilsKt;
import app.home.HomeViewModel;
import app.map.internal.Scaffold;
import app.moon.SettingsContentLambda;
import app.settings2.SettingsCache;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import ui.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.settings3.SettingsItemClickLambda;

import scopes.ContextScope;
import kotlin.collections.CollectionsKt;

public final class SettingsLazyItemLambda extends Lambda implements Function4 {
    public final List settingsList;
    public final MutableState headerState;
    public final HomeViewModel viewModel;
    public final MutableState selectedTypeState;
    public final MutableState selectedIdState;
    public final Context context;
    public final MutableState optionsState;
    public final MutableState selectionState;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState toggleState;

    public SettingsLazyItemLambda(List settingsList, MutableState headerState, HomeViewModel viewModel,
            MutableState selectedTypeState, MutableState selectedIdState, Context context, MutableState optionsState,
            MutableState selectionState, ContextScope scope, MutableState dialogState, MutableState toggleState) {
        super(4);
        this.settingsList = settingsList;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.selectedTypeState = selectedTypeState;
        this.selectedIdState = selectedIdState;
        this.context = context;
        this.optionsState = optionsState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Builds the Compose dirty bits. If the caller gave no state for the item scope (bits
        // 0xE), 4 marks it changed and 2 marks it unchanged; the index slot (bits 0x70) gets 32 or
        // 16 in the same way.
        if ((changedFlags & 0xE) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skips only when the masked bits equal 146 (2 + 16 + 128) and the composer allows it. For
        // example, flags 128 with an unchanged scope and index give 128|2|16 = 146, so it skips,
        // while flags 0 give 18, which never skips.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2DB) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie inside settingsList, or get throws.
            SettingsDetails details = (SettingsDetails) settingsList.get(index);
            if (!SettingsCache.loaded && index == 0) {
                // Two nested groups are opened here, and each is closed before the branch ends;
                // the outer group keeps this branch apart from the other one in the slot table.
                composer.startReplaceableGroup(-774084744);
                composer.startReplaceableGroup(-774084697);
                MutableState header = headerState;
                boolean headerChanged = composer.changed(header);
                Object headerAction = composer.rememberedValue();
                // The header click action is remembered and rebuilt only when headerState changes.
                if (headerChanged || headerAction == ComposerConstants.EMPTY) {
                    headerAction = new StateUpdateAction(header, 6);
                    composer.updateRememberedValue(headerAction);
                }
                Function0 onHeaderClick = (Function0) headerAction;
                composer.end(false);
                AppUtilsKt.firstRow(onHeaderClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-774084543);
                // A new click handler is built on every recomposition of this item, since it is
                // not remembered.
                SettingsItemClickLambda onItemClick = new SettingsItemClickLambda(selectedTypeState, selectedIdState,
                        viewModel, context, optionsState, selectionState, scope, dialogState);
                AppUtilsKt.settingsRow(details, onItemClick, new SettingsContentLambda((P.X_2) toggleState, viewModel, context, (r7.D_2) scope),
                        composer, 8);
                // For the last index, the divider check uses the view model's settingItems rather
                // than settingsList, and it also requires showDivider on the item.
                if (index != CollectionsKt.getLastIndex(viewModel.settingItems) && details.showDivider) {
                    Scaffold.divider(androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE,
                            m5.a_2.t(2131100451, composer), 0.0F, 2), 0.0F, 0L, composer, 0, 6);
                }
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}

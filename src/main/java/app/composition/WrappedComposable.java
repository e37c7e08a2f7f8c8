/*
 * Wraps one of five composable calls in a two-argument callback that takes a composer and a flags
 * number, selected by kind. Two integers are stored next to the objects, and their role depends on
 * the kind. In kinds 0, 1 and 3, firstInt is an ordinary argument and secondInt holds the changed
 * flags. In kind 2 and the default branch, firstInt holds the changed flags and secondInt is
 * passed as an extra last argument. The incoming flags are always dropped in favour of the stored
 * ones with the low bit set.
 */
package app.composition;

import app.blocks.ComposableBlock;
import app.common.util.AppUtilsKt;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.glance.theme.ThemeKt;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.lazy.ItemProvider;
import app.modifiers.UiModifier;
import app.pager.PagerItems;
import app.runtime.Composer;
import app.runtime.RuntimeFunctions;
import app.util3.AppUtils;
import app.viewinterop.ViewHost;
import app.window.DialogOptions;

public final class WrappedComposable extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object key;
    public final int firstInt;
    public final Object target;
    public final Object content;
    public final int secondInt;

    /**
     * Builds kind 1. key and i become the first two arguments of the pager item, itemState and
     * block its state and content, and i3 the changed flags.
     */
    public WrappedComposable(Object obj, int i, ItemState itemState, ComposableBlock block, int i3) {
        super(2);
        this.kind = 1;
        this.key = obj;
        this.firstInt = i;
        this.target = itemState;
        this.content = block;
        this.secondInt = i3;
    }

    /**
     * General constructor. The objects go into target, key and content in that order, i into
     * firstInt and i3 into secondInt, and i4 is the kind.
     */
    public WrappedComposable(Object obj, Object obj2, Object obj3, int i, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.target = obj;
        this.key = obj2;
        this.content = obj3;
        this.firstInt = i;
        this.secondInt = i3;
    }

    /**
     * Builds kind 0 for a pinnable lazy item. The provider is stored as target and is passed
     * third, after key and firstInt.
     */
    public WrappedComposable(ItemProvider provider, Object obj, int i, Object obj2, int i3) {
        super(2);
        this.kind = 0;
        this.target = provider;
        this.key = obj;
        this.firstInt = i;
        this.content = obj2;
        this.secondInt = i3;
    }

    @Override // Callback2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.key, this.firstInt, this.target, this.content, composer, RuntimeFunctions.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PagerItems.item(this.key, this.firstInt, (ItemState) this.target, (ComposableBlock) this.content, composer, RuntimeFunctions.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The two view-host callbacks come from target and content, with the modifier from
                // key between them.
                ViewHost.embed((Callback1) this.target, (UiModifier) this.key, (Callback1) this.content, composer, RuntimeFunctions.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The two strings come from target and key, and firstInt is passed as the ordinary
                // argument just before the composer.
                AppUtils.infoRow((String) this.target, (String) this.key, (E0.E_2) this.content, this.firstInt, (P.p_2) composer, RuntimeFunctions.updateChangedFlags(this.secondInt | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Any kind other than 0 to 3 shows a dialog. target fills the first parameter of
                // Compose's Dialog, its dismiss-request callback, and key supplies the dialog
                // options.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Callback0) this.target, (DialogOptions) this.key, (ComposableBlock) this.content, composer, RuntimeFunctions.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
        }
    }
}

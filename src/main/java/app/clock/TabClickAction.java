package app.clock;

import app.tabs.TabSelectionHandler;
import kotlin.Unit;

/**
 * Clicks on an indexed item, chosen by kind. 1: a tab title tells its handler its index.
 */
public final class TabClickAction extends h7.l_2 implements g7.a_2 {
    public final TabSelectionHandler onTabSelected;
    public final int index;
    public final int kind;

    public TabClickAction(TabSelectionHandler onTabSelected, int index, int kind) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1:
                onTabSelected.m(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click " + kind);
        }
    }
}

/*
 * Grouped items are rendered through CommonUtils.drawItemGroups, which receives a SelectionHandler
 * sharing this object's state, options and selectedState. A pick in the drawn list therefore ends
 * with the chosen option written into state. Both variants build the same call and differ only in
 * the variant handed to the handler.
 */
package app.settings;

import P.X_2;

import app.util2.CommonUtils;

import java.util.List;
import kotlin.Unit;

public final class ChoiceListContent extends h7.l_2 implements g7.e_2 {
    public final int variant;
    public final List items;
    public final X_2 state;
    public final X_2 selectedState;
    public final List options;

    /**
     * Arity 2 matches the composer and mask that j receives. The parameter order differs from the
     * field order, with options passed before selectedState.
     */
    public ChoiceListContent(List items, X_2 state, List options, X_2 selectedState, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    // g7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3. Changed 2 with composer.B() true runs
                // only composer.P(), while changed 3 masks to 3 and reaches drawItemGroups.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X_2 selected = this.selectedState;
                    List choices = this.options;
                    CommonUtils.drawItemGroups(this.items, new SelectionHandler(this.state, choices, selected, 0), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X_2 selected = this.selectedState;
                    List choices = this.options;
                    CommonUtils.drawItemGroups(this.items, new SelectionHandler(this.state, choices, selected, 1), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

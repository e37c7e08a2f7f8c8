/*
 * A no-argument action that finds item in list and passes its position to onSelected; both
 * variants run the same steps.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;

public final class IndexSelectorAction extends h7.l_2 implements g7.a_2 {
    public final int variant;
    public final e3.m_2 item;
    public final List list;
    public final g7.c_2 onSelected;

    public IndexSelectorAction(g7.c_2 onSelected, List list, e3.m_2 item, int variant) {
        super(0);
        this.variant = variant;
        this.onSelected = onSelected;
        this.list = list;
        this.item = item;
    }

    @Override // g7.a_2
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // indexOf compares with equals and returns the first match, or -1 when item is
                // absent, and that value reaches onSelected unchanged.
                Integer index = Integer.valueOf(this.list.indexOf(this.item));
                this.onSelected.m(index);
                return Unit.INSTANCE;
            }
            default: {
                Integer index = Integer.valueOf(this.list.indexOf(this.item));
                this.onSelected.m(index);
                return Unit.INSTANCE;
            }
        }
    }
}

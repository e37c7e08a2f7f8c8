/*
 * Holds suspension state for FavoriteWidgetUpdater.refreshData. Resuming stores the result, sets
 * the top bit of stateBits and calls refreshData again with this object.
 */
package app.widget.favorite;

import android.content.Context;

import java.util.List;

public final class LoadCitiesContinuation extends Y6.c_2 {
    public Context context;
    public boolean flag;
    public Object result;
    public String name;
    public List cities;
    public int stateBits;

    public final FavoriteWidgetUpdater owner;

    public LoadCitiesContinuation(FavoriteWidgetUpdater updater, W6.d_2 continuation) {
        super(continuation);
        this.owner = updater;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits; for example, 3 becomes 3 | 0x80000000.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshData(null, this);
    }
}

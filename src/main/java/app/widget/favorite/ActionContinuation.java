package app.widget.favorite;

public final class ActionContinuation extends Y6.c_2 {
    public Object result;
    public int stateBits;

    public final FavoriteWidget owner;

    public ActionContinuation(FavoriteWidget widget, W6.d_2 continuation) {
        super(continuation);
        this.owner = widget;
    }

    /**
     * Returns the result of update after re-entering, which may be COROUTINE_SUSPENDED.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}

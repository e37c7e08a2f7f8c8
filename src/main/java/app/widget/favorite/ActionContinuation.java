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
     * The return of update is discarded; this always reports COROUTINE_SUSPENDED after
     * re-entering.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        this.owner.update(null, null, this);
        return X6.a_2.COROUTINE_SUSPENDED;
    }
}

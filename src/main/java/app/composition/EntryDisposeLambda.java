package app.composition;

/**
 * The DisposableEffect of a cached lazy item (kind 0, ComposeLambda kind 0 registers it under the
 * item's key): when the item leaves the composition, its cached content is dropped (DisposeTask
 * kind 0), so it is built afresh if it comes back.
 */
public final class EntryDisposeLambda extends h7.l_2 implements g7.c_2 {
    public final int kind;
    public final CacheEntry entry;

    public EntryDisposeLambda(int kind, CacheEntry entry) {
        super(1);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object m(Object scope) {
        return new DisposeTask(0, entry);
    }
}

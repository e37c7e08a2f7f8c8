package app.composition;

/**
 * The measure scope of a lazy layout (ComposeLambda kind 1): the subcompose measure scope it wraps
 * and the item content cache its items are composed from.
 */
public final class CacheMeasureScope {
    public final ComposableCache cache;
    public final u0.Z_2 measureScope;

    public CacheMeasureScope(ComposableCache cache, u0.Z_2 measureScope) {
        this.cache = cache;
        this.measureScope = measureScope;
    }
}

/*
 * Holds one cached content slot for a key, together with the hash and parameter that decide reuse,
 * and a content block that starts out null.
 */
package app.composition;

import app.functions.Callback2;

public final class CacheEntry {
    public Callback2 content;
    public final ComposableCache owner;
    public final Object key;
    public final Object parameter;
    public int hash;

    public CacheEntry(ComposableCache composableCache, int hash, Object key, Object parameter) {
        this.owner = composableCache;
        this.key = key;
        this.parameter = parameter;
        this.hash = hash;
    }
}

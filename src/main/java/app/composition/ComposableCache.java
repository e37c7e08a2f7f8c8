/*
 * Caches a content callback for each item key, so repeated requests with the same hash and
 * parameter get the same block back. Entries are kept in an insertion-ordered map.
 * getOrCreateContent replaces an entry when its hash or parameter changes. findValue looks in the
 * map first and falls back to the item provider returned by the supplier. A DisposeTask of kind 0
 * sets an entry's content to null, and the next matching request builds a new block for it.
 */
package app.composition;

import app.blocks.ComposableBlock;
import app.functions.Callback0;
import app.functions.Callback2;
import app.lazy.ItemProvider;
import app.saveable.StateRegistry;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableCache {
    public final StateRegistry registry;
    /**
     * Called on each findValue miss to fetch the current item provider. The constructor accepts
     * only a StateSupplier here.
     */
    public final Callback0 supplier;
    public final LinkedHashMap entries;

    public ComposableCache(StateRegistry registry, StateSupplier supplier) {
        this.registry = registry;
        this.supplier = supplier;
        this.entries = new LinkedHashMap();
    }

    /**
     * An entry is reused only when the hash is equal and the parameter passes Intrinsics.areEqual.
     * Otherwise a new entry replaces the old one, and a new block is always built because a fresh
     * entry has no content.
     */
    public final Callback2 getOrCreateContent(Object key, int hash, Object parameter) {
        Callback2 content;
        LinkedHashMap linkedHashMap = this.entries;
        CacheEntry cacheEntry = (CacheEntry) linkedHashMap.get(key);
        if (cacheEntry == null || cacheEntry.hash != hash || !Intrinsics.areEqual(cacheEntry.parameter, parameter)) {
            cacheEntry = new CacheEntry(this, hash, key, parameter);
            linkedHashMap.put(key, cacheEntry);
            content = cacheEntry.content;
            if (content == null) {
                content = new ComposableBlock(1403994769, new ComposeLambda(this, 0, cacheEntry), true);
                cacheEntry.content = content;
            }
        } else {
            // A reused entry keeps its block unless a disposal has cleared it. In that case a
            // block is rebuilt with the same group key through the entry's owner and stored back
            // on the entry.
            content = cacheEntry.content;
            if (content == null) {
                ComposableCache composableCache = cacheEntry.owner;
                content = new ComposableBlock(1403994769, new ComposeLambda(composableCache, 0, cacheEntry), true);
                cacheEntry.content = content;
            }
        }
        return content;
    }

    /**
     * Returns the parameter for a key. It returns null for a null key and for a key the provider
     * does not list.
     */
    public final Object findValue(Object key) {
        if (key == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) this.entries.get(key);
        if (cacheEntry != null) {
            return cacheEntry.parameter;
        }
        // Keys already in the map never reach the provider. For the others, the provider's key
        // index gives the position whose parameter is returned, and -1 there means not found.
        ItemProvider provider = (ItemProvider) this.supplier.invoke();
        int i = provider.keyIndex.indexOf(key);
        if (i == -1) {
            return null;
        }
        return provider.parameterAt(i);
    }
}

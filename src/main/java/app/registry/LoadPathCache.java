/*
 * Caches LoadPath objects keyed by data, resource and transcode classes. When put receives null it
 * stores a shared empty path, so callers can tell a cached absence (isEmptyPath) from no entry at
 * all (null from get). As with the class list cache, get borrows a reusable key from an atomic
 * slot and returns it afterward, put stores a new key, and map access is synchronized on the map.
 */
package app.registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
    private static final LoadPath<?, ?, ?> EMPTY_PATH;

    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap();
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference();

    public LoadPathCache() {
    }

    private MultiClassKey obtainKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // Taking the key out of the slot means only one caller holds it at a time; a concurrent
        // caller that finds the slot empty allocates a new key.
        MultiClassKey key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }

        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        LoadPath result;
        MultiClassKey key = this.obtainKey(dataClass, resourceClass, transcodeClass);
        synchronized(this.cache) {
            result = this.cache.get(key);
        }

        this.reusableKey.set(key);
        return result;
    }

    public boolean isEmptyPath(LoadPath<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> path) {
        synchronized(this.cache) {
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), path == null ? EMPTY_PATH : path);
        }
    }

    static {
        // Built once with Object types and a single decode path that has an empty decoder list; it
        // is the marker stored for null paths.
        EMPTY_PATH = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
    }
}

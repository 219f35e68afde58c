/*
 * Caches class lists keyed by a model, resource and transcode class triple. Lookups borrow one
 * reusable key from an atomic slot to save an allocation per call. Writes store a fresh key, so
 * stored keys are never changed, and all map access is synchronized on the map.
 */
package app.registry;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

public class ClassListCache {
    private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference();
    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap();

    public ClassListCache() {
    }

    public List<Class<?>> get(Class<?> modelClass, Class<?> resourceClass, Class<?> transcodeClass) {
        List<Class<?>> result;
        MultiClassKey key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(modelClass, resourceClass, transcodeClass);
        } else {
            key.set(modelClass, resourceClass, transcodeClass);
        }

        synchronized(this.cache) {
            result = this.cache.get(key);
        }

        // Putting the key back lets the next get reuse it; a concurrent get that finds the slot
        // empty builds its own.
        this.reusableKey.set(key);
        return result;
    }

    public void put(Class<?> modelClass, Class<?> resourceClass, Class<?> transcodeClass, List<Class<?>> result) {
        synchronized(this.cache) {
            this.cache.put(new MultiClassKey(modelClass, resourceClass, transcodeClass), result);
        }
    }
}

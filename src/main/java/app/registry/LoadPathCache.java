package app.registry;

import c2.i_2;
import c2.t_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import o2.g_2;

public class LoadPathCache {
    /**
     * Sentinel stored in place of a null path, so a known missing path differs from an absent
     * entry, for which get returns null.
     */
    private static final t_2<?, ?, ?> EMPTY_PATH;

    private final o.a_2<w2.i_2, t_2<?, ?, ?>> cache = new o.a_2();
    private final AtomicReference<w2.i_2> reusableKey = new AtomicReference();

    public LoadPathCache() {
    }

    private w2.i_2 obtainKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // getAndSet(null) gives one caller sole use of the spare key; concurrent callers allocate
        // their own.
        w2.i_2 key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new w2.i_2();
        }

        key.a(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public <Data, TResource, Transcode> t_2<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        t_2 result;
        w2.i_2 key = this.obtainKey(dataClass, resourceClass, transcodeClass);
        synchronized(this.cache) {
            result = this.cache.get(key);
        }

        // The key is returned for reuse only after the lookup has finished with it.
        this.reusableKey.set(key);
        return result;
    }

    public boolean isEmptyPath(t_2<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, t_2<?, ?, ?> path) {
        synchronized(this.cache) {
            // A fresh key is stored because the spare key is later mutated and would corrupt the
            // map.
            this.cache.put(new w2.i_2(dataClass, resourceClass, transcodeClass), path == null ? EMPTY_PATH : path);
        }
    }

    static {
        EMPTY_PATH = new t_2(Object.class, Object.class, Object.class, Collections.singletonList(new i_2(Object.class, Object.class, Object.class, Collections.emptyList(), new g_2(), null)), null);
    }
}

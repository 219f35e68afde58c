package app.registry;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import w2.i_2;

public class ClassListCache {
    private final AtomicReference<i_2> reusableKey = new AtomicReference();
    private final o.a_2<i_2, List<Class<?>>> cache = new o.a_2();

    public ClassListCache() {
    }

    public List<Class<?>> get(Class<?> modelClass, Class<?> resourceClass, Class<?> transcodeClass) {
        List<Class<?>> result;
        // Taking the spare key clears the slot, so no two threads mutate the same key.
        i_2 key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new i_2(modelClass, resourceClass, transcodeClass);
        } else {
            key.a(modelClass, resourceClass, transcodeClass);
        }

        synchronized(this.cache) {
            result = this.cache.get(key);
        }

        this.reusableKey.set(key);
        return result;
    }

    public void put(Class<?> modelClass, Class<?> resourceClass, Class<?> transcodeClass, List<Class<?>> result) {
        synchronized(this.cache) {
            // Stored keys must be new instances; the spare key is reused and mutated.
            this.cache.put(new i_2(modelClass, resourceClass, transcodeClass), result);
        }
    }
}

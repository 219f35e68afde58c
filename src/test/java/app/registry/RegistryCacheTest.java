/*
 * Tests two lookup caches keyed on three classes. ClassListCache must match all three classes in
 * their order. LoadPathCache must tell a stored null apart from a key that was never stored.
 */
package app.registry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RegistryCacheTest {

    @Test
    public void classListCacheKeysOnAllThreeClasses() {
        ClassListCache cache = new ClassListCache();
        List<Class<?>> list = Collections.singletonList(Integer.class);
        cache.put(String.class, Object.class, Number.class, list);

        // The exact key returns the stored list itself.
        assertSame(list, cache.get(String.class, Object.class, Number.class));
        // The second lookup goes through the reused spare key.
        assertNull(cache.get(String.class, Number.class, Object.class));
        // The original key still hits, so the miss left the stored entry in place.
        assertSame(list, cache.get(String.class, Object.class, Number.class));
    }

    @Test
    public void loadPathCacheTellsMissingFromUnknown() {
        LoadPathCache cache = new LoadPathCache();
        // A key that was never stored gives plain null.
        assertNull(cache.get(String.class, Object.class, Object.class));

        // Storing null records that no path exists; get then returns a non-null placeholder that
        // isEmptyPath recognises.
        cache.put(String.class, Object.class, Object.class, null);
        LoadPath<String, Object, Object> empty = cache.get(String.class, Object.class, Object.class);
        assertNotNull(empty);
        assertTrue(cache.isEmptyPath(empty));

        // A real path with one decode path and a unit transcoder is returned as the same object
        // and is not taken for the placeholder.
        LoadPath<Integer, Object, Object> path = new LoadPath<>(Integer.class, Object.class, Object.class,
                Collections.singletonList(new DecodePath<>(Integer.class, Object.class, Object.class,
                        Collections.emptyList(), new UnitTranscoder<>(), null)), null);
        cache.put(Integer.class, Object.class, Object.class, path);
        assertSame(path, cache.get(Integer.class, Object.class, Object.class));
        assertFalse(cache.isEmptyPath(path));
    }
}

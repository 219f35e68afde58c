/*
 * Runs under Robolectric at API 35 and checks that the provider's default random is the
 * thread-local platform one and stays within a bounded range.
 */
package app.compat;

import static org.junit.Assert.assertTrue;

import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SdkGatedProviderTest {

    @Test
    public void sdk35GetsThreadLocalRandom() {
        Random random = new SdkGatedProvider().defaultPlatformRandom();
        assertTrue(random instanceof PlatformThreadLocalRandom);
        // The upper bound 10 is exclusive, so only 5 through 9 pass.
        int value = random.nextInt(5, 10);
        assertTrue(value >= 5 && value < 10);
    }
}

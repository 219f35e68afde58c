/*
 * Chooses the default Random implementation from the device SDK level. The nested holder resolves
 * the level once, reflectively, and defaultPlatformRandom asks isSdkAtLeast whether to build a
 * PlatformThreadLocalRandom or keep the parent's choice.
 */
package app.compat;

import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

/**
 * Picks the PlatformThreadLocalRandom result on SDK 34 and above, otherwise defers to the parent.
 */
public class SdkGatedProvider extends JDK7PlatformImplementations {
    public SdkGatedProvider() {
    }

    // Device SDK level read reflectively; null when it is unavailable or not positive.
    private static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        /**
         * Computed once, in the holder's static initializer, the first time isSdkAtLeast reads it.
         */
        public static final Integer SDK_INT = resolveSdkInt();

        private SdkVersion() {
        }

        private static Integer resolveSdkInt() {
            Integer value = null;
            try {
                Class<?> buildClass = Class.forName("android.os.Build$VERSION");
                Object raw = buildClass.getField("SDK_INT").get(null);
                if (raw instanceof Integer) {
                    value = (Integer) raw;
                }
            } catch (Throwable ignored) {
                // Any failure, such as Class.forName throwing when the class is absent, leaves the
                // level null.
                value = null;
            }
            // A zero or negative reading is treated the same as a missing one.
            return (value != null && value > 0) ? value : null;
        }
    }

    @Override
    public Random defaultPlatformRandom() {
        return isSdkAtLeast(34) ? new PlatformThreadLocalRandom() : super.defaultPlatformRandom();
    }

    private boolean isSdkAtLeast(int minimumSdk) {
        Integer sdkInt = SdkVersion.SDK_INT;
        if (sdkInt == null) {
            // An unknown level counts as meeting any minimum, so defaultPlatformRandom then builds
            // a PlatformThreadLocalRandom.
            return true;
        }
        return sdkInt >= minimumSdk;
    }

}

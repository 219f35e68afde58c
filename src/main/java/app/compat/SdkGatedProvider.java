package app.compat;

import v7.c_2;

/**
 * Picks the w7.a_2 result on SDK 34 and above, otherwise defers to the parent.
 */
public class SdkGatedProvider extends p7.a_2 {
    public SdkGatedProvider() {
    }

    // Device SDK level read reflectively; null when it is unavailable or not positive.
    private static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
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
                value = null;
            }
            // Zero, negative or non-Integer values count as unknown, the same as a failed lookup.
            return (value != null && value > 0) ? value : null;
        }
    }

    @Override
    public c_2 b() {
        return isSdkAtLeast(34) ? new w7.a_2() : super.b();
    }

    private boolean isSdkAtLeast(int minimumSdk) {
        Integer sdkInt = SdkVersion.SDK_INT;
        if (sdkInt == null) {
            // An unknown SDK level is treated as meeting any minimum, so the newer path is chosen.
            return true;
        }
        return sdkInt >= minimumSdk;
    }

}

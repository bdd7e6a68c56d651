// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.shared.patches;

public final class EnableDebuggingPatch {
    public static boolean isBooleanFeatureFlagEnabled(boolean value, long flagId) {
        return value;
    }

    public static double isDoubleFeatureFlagEnabled(double value, long flagId, double defaultValue) {
        return value;
    }

    public static long isLongFeatureFlagEnabled(long value, long flagId, long defaultValue) {
        return value;
    }

    public static String isStringFeatureFlagEnabled(String value, long flagId, String defaultValue) {
        return value;
    }
}

package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/**
 * Conversions of media time counted in units of 1/timescale seconds (as a TimeRange holds it), the
 * flag values of QoE log lines and the comparison of two format ids.
 */
public final class FormatUtils {
    /** Read by users only to make sure the class is initialized. */
    public static int initMarker;

    private FormatUtils() {
    }

    /** The time in milliseconds of {@code ticks} units of 1/{@code timescale} seconds. */
    public static long toIndex(long ticks, int timescale) {
        return ticks * 1000L / timescale;
    }

    /** The time in seconds of {@code ticks} units of 1/{@code timescale} seconds. */
    public static double toSeconds(long ticks, int timescale) {
        return (double) ticks / timescale;
    }

    /** A flag as the QoE log lines write it: "1" when set, "0" when not (as PlaybackSession logs its flags). */
    public static String formatBoolean(boolean value) {
        return value ? "1" : "0";
    }

    /** Whether two ids name the same format: equal itag (c), last-modified time (d) and extra tags (e). */
    public static boolean isSameFormat(FormatIdOuterClass$FormatId first, FormatIdOuterClass$FormatId second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.c == second.c && first.d == second.d && first.e.equals(second.e);
    }
}

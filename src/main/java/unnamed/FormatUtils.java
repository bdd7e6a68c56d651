package unnamed;

/** Conversions of media time counted in units of 1/timescale seconds (as a TimeRange holds it). */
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
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup tracing: the process-wide switches (tracing on, feature bits, sampling bits) and the
 * spans of one trace. Spans are named by their numeric span type, as Store names its marks.
 */
public final class TraceFactory {

    /** Whether startup spans are being traced at all. */
    public static volatile boolean tracing;
    /** Traced features, one bit each (4096: the extra startup metric). */
    public static volatile long featureBits;
    /** Sampling bits; bits 23-24 give the chance, out of 256, of sampled extras in store mode 2. */
    public static volatile long sampleBits;

    /** The first span of this trace; later spans are measured from it. */
    public TraceSpan baseSpan;
    private final List<TraceSpan> spans = new ArrayList<>();

    public static boolean isTracing() {
        return tracing;
    }

    public static boolean isEnabled() {
        return tracing;
    }

    public static boolean isFeatureEnabled(int feature) {
        return tracing && (featureBits & feature) == feature;
    }

    public static boolean isEnabled(int feature) {
        return isFeatureEnabled(feature);
    }

    /** Opens a span of the given type now; the clock is the caller's, spans run on elapsed time. */
    public static TraceSpan begin(int spanType, Clock clock) {
        return new TraceSpan(String.valueOf(spanType));
    }

    /** A closed span of the given type with the given times. */
    public static TraceSpan createSpan(int spanType, long startTime, long endTime) {
        return new TraceSpan(String.valueOf(spanType), startTime, endTime);
    }

    /** Adds a span to this trace; the first one becomes the base span. */
    public synchronized void add(TraceSpan span) {
        if (baseSpan == null) {
            baseSpan = span;
        }
        spans.add(span);
    }

    /** The last span added at or after the given one, or null when it is not in this trace. */
    public synchronized TraceSpan getLast(TraceSpan from) {
        int index = spans.indexOf(from);
        return index < 0 ? null : spans.get(spans.size() - 1);
    }
}

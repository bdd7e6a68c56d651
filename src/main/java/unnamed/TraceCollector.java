package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the trace spans of app startup: the application hands over its init and bootstrap
 * spans, and any other startup spans a subclass recorded, to the launch session's collector.
 */
public class TraceCollector {
    private final List<TraceSpan> spans = new ArrayList<>();

    public synchronized void add(TraceSpan span) {
        spans.add(span);
    }
}

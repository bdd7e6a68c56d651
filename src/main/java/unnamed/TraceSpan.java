package unnamed;

import android.os.SystemClock;
import java.util.Optional;

/** A timed span: it starts when made and ends on end() or close(). */
public class TraceSpan implements AutoCloseable {

    public final String name;
    /** Start, in elapsed-realtime milliseconds. */
    public final long startTime;
    private long endTime = -1;

    public TraceSpan(String name) {
        this.name = name;
        this.startTime = SystemClock.elapsedRealtime();
    }

    /** A span with given times (elapsed-realtime milliseconds), as recorded after the fact. */
    public TraceSpan(String name, long startTime, long endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void end() {
        if (endTime < 0) {
            endTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void close() {
        end();
    }

    /** Length in milliseconds, up to now while the span is open. */
    public long getTiming() {
        return (endTime < 0 ? SystemClock.elapsedRealtime() : endTime) - startTime;
    }

    public Optional<TraceSpan> asOptional() {
        return Optional.of(this);
    }
}

package unnamed;

import android.os.SystemClock;
import android.util.SparseArray;

/** A traced section that also times the numbered steps begun and ended inside it. */
public class TraceSection implements AutoCloseable {

    public final Object label;
    private final SparseArray<long[]> steps = new SparseArray<>();
    private boolean closed;

    public TraceSection(Object label) {
        this.label = label;
        android.os.Trace.beginSection(String.valueOf(label));
    }

    public synchronized void begin(int step) {
        steps.put(step, new long[] {SystemClock.elapsedRealtime(), -1});
    }

    public synchronized void end(int step) {
        long[] times = steps.get(step);
        if (times != null && times[1] < 0) {
            times[1] = SystemClock.elapsedRealtime();
        }
    }

    /** Milliseconds the step took, or -1 if it has not both begun and ended. */
    public synchronized long duration(int step) {
        long[] times = steps.get(step);
        return times == null || times[1] < 0 ? -1 : times[1] - times[0];
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            android.os.Trace.endSection();
        }
    }
}

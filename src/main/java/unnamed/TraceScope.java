package unnamed;

import android.os.Trace;

/** A named section of the system trace, open from construction until close(). */
public class TraceScope implements AutoCloseable {

    private boolean closed;

    public TraceScope(String name) {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            Trace.endSection();
        }
    }
}

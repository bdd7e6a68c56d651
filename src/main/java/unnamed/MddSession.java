package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A storage session of the download manager: runs the queries of its {@link SessionQueries} on its
 * executor, and checks the results of two runs of the same query against each other, logging the
 * caller's event code when they differ.
 */
public final class MddSession {
    public final SessionQueries queries;
    public final Executor executor;
    private final EventLogger eventLogger;

    public MddSession(SessionQueries queries, Executor executor, EventLogger eventLogger) {
        this.queries = queries;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    /** Runs the query on the session's executor; the future holds its result. */
    public ListenableFuture run(Callable query) {
        return Futures.submit(query, executor);
    }

    /**
     * Compares the results of an earlier and a later run. A difference is logged under eventCode;
     * either way the future holds the later result.
     */
    public ListenableFuture compareResults(SessionKey previous, SessionKey current, int eventCode) {
        boolean same = previous == null
                ? current == null
                : current != null && (previous.id == null ? current.id == null : previous.id.equals(current.id));
        if (!same) {
            eventLogger.logEvent(eventCode);
        }
        return Futures.immediateFuture(current);
    }
}

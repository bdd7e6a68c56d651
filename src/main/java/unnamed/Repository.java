package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.SparseArray;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * The monitor of one app launch. It keeps the launch trace ({@link #store}); the code that runs
 * during the launch brackets numbered steps ({@link Steps}) and marks numbered events
 * ({@link Events}) on it. It also watches the main thread going idle and memory trims while the
 * launch runs (ServiceTaskRunnable task 1 registers it).
 *
 * <p>The users read the step and event views under several field names; each name holds one of
 * the two views below.
 */
public class Repository implements MessageQueue.IdleHandler, ComponentCallbacks {

    public final Store store = new Store();
    /** The database the launch reporters read; handed out by its own binding. */
    public final Database observer;
    /** Cleared once the component callbacks are registered on it. */
    public Application application;
    public ComponentArgs args;
    public final Provider registryFactory;

    private final Steps steps = new Steps();
    private final Events events = new Events();

    /** Step brackets: lifecycle callbacks and startup work. */
    public final Steps tracer = steps;
    public final Steps latencyTracker = steps;
    /** The open steps, innermost first. */
    public final Steps spans = steps;

    /** Event marks. */
    public final Events logger = events;
    public final Events eventTracker = events;
    public final Events eventSink = events;
    public final Events state = events;

    private final SparseArray<blxl> stateSignals = new SparseArray<>();
    private long firstIdleMillis = -1;

    /** Gateway, clock, parser and the executor, presenter and stamper bindings go to the reporters. */
    public Repository(Database observer, Gateway gateway, Clock4 clock, ComponentHolder features,
            Provider registryFactory, Parser parser, Provider executorProvider, Provider presenterProvider,
            Context context, Provider stamperProvider) {
        this.observer = observer;
        this.registryFactory = registryFactory;
        Context appContext = context.getApplicationContext();
        this.application = appContext instanceof Application ? (Application) appContext : null;
    }

    /** Sets launch state {@code key} and fires those waiting on it. */
    public void update(int key, int value) {
        store.setState(key, value);
        signalFor(key).c();
    }

    /** Sets the launch as a whole ({@link Store#DEFAULT}) to {@code value}. */
    public void setState(int value) {
        update(Store.DEFAULT, value);
    }

    private synchronized blxl signalFor(int key) {
        blxl signal = stateSignals.get(key);
        if (signal == null) {
            signal = new blxl();
            stateSignals.put(key, signal);
        }
        return signal;
    }

    /** Notes when the main thread first went idle; the handler is added again on each run. */
    @Override
    public synchronized boolean queueIdle() {
        if (firstIdleMillis < 0) {
            firstIdleMillis = SystemClock.elapsedRealtime();
        }
        return false;
    }

    /** Milliseconds since boot when the main thread first went idle, or -1. */
    public synchronized long firstIdleMillis() {
        return firstIdleMillis;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    /** Step brackets on the launch trace: a step begun and ended is recorded as one span. */
    public final class Steps {
        private final SparseArray<TraceSpan> open = new SparseArray<>();
        private final ArrayDeque<TraceSpan> stack = new ArrayDeque<>();

        public synchronized void begin(int step) {
            TraceSpan span = new TraceSpan(String.valueOf(step));
            open.put(step, span);
            stack.push(span);
        }

        public synchronized void end(int step) {
            TraceSpan span = open.get(step);
            if (span == null) {
                return;
            }
            open.remove(step);
            stack.remove(span);
            span.end();
            store.record(span);
        }

        public void markStart(int step) {
            begin(step);
        }

        public void markEnd(int step) {
            end(step);
        }

        /** The open step {@code depth} levels out from the innermost, or null. */
        public synchronized TraceSpan peek(int depth) {
            Iterator<TraceSpan> it = stack.iterator();
            for (int i = 0; it.hasNext(); i++) {
                TraceSpan span = it.next();
                if (i == depth) {
                    return span;
                }
            }
            return null;
        }

        /** Completes once launch state {@code key} is set. */
        public bkrj observe(int key) {
            return signalFor(key);
        }
    }

    /** Event marks on the launch trace. */
    public final class Events {

        public void record(int eventId) {
            store.record(eventId);
        }

        public void logEvent(int eventId) {
            store.record(eventId);
        }

        /** A request of kind {@code eventId} started; its answer marks the same id again. */
        public void onStart(int eventId) {
            store.record(eventId);
        }

        public void onSuccess(int eventId) {
            store.record(eventId);
        }

        public void onError(int eventId, Object error) {
            store.record(eventId);
        }

        public int currentMode() {
            return store.getMode();
        }
    }
}

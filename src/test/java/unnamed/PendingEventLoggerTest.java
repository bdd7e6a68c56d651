/*
 * Builds the logger from suppliers of a recording event sink and a fake lifecycle whose phase is
 * fixed and whose listeners are collected, so tests can replay transitions by hand. An event set
 * before the host is resumed waits for ON_RESUME and is logged once; one set while already resumed
 * is logged at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PendingEventLoggerTest {

    private final List<String> logged = new ArrayList<>();
    private final List<LifecycleStateListener> listeners = new ArrayList<>();

    private PendingEventLogger logger(LifecyclePhase phase) {
        // Each logged entry is the source type and the id it was logged with, joined by a space.
        VisualSourceEventLogger sink = (type, id) -> logged.add(type + " " + id);
        LifecycleHost.Lifecycle lifecycle = new LifecycleHost.Lifecycle() {
            @Override public LifecyclePhase getCurrentPhase() { return phase; }
            @Override public void addListener(LifecycleStateListener listener) { listeners.add(listener); }
        };
        return new PendingEventLogger(() -> sink, () -> lifecycle);
    }

    private void send(LifecycleTransition event) {
        for (LifecycleStateListener listener : listeners) {
            // The owner argument is null; the logger reacts to the transition alone.
            listener.onLifecycleEvent(null, event);
        }
    }

    @Test
    public void holdsEventUntilResumedThenLogsItOnce() {
        PendingEventLogger logger = logger(LifecyclePhase.CREATED);

        logger.setPendingEvent(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE);
        // ON_START is not enough: the event stays pending until a resume.
        send(LifecycleTransition.ON_START);
        assertEquals(List.of(), logged);
        // The first ON_RESUME logs and clears the pending event, so the pause and second resume
        // add nothing.
        send(LifecycleTransition.ON_RESUME);
        send(LifecycleTransition.ON_PAUSE);
        send(LifecycleTransition.ON_RESUME);

        assertEquals(List.of("VISUAL_SOURCE_TYPE_SPLICE 163566"), logged);
    }

    @Test
    public void logsAtOnceWhenAlreadyResumed() {
        logger(LifecyclePhase.RESUMED).setPendingEvent(VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB);

        assertEquals(List.of("VISUAL_SOURCE_TYPE_COLLAB 163566"), logged);
    }
}

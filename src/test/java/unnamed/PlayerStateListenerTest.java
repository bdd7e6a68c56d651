/*
 * Tests PlayerStateListener, which takes a supplier of the session and a kind number. Each
 * listener is driven through a sequence of callbacks, and the stubs record into one shared list.
 * That list must show each session initialized and then released once, in order. A session that
 * does not match its kind fails with a cast error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlayerStateListenerTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Each stub session appends a label to calls, so one list captures the order across both
     * listeners.
     */
    private final PlayerSessionTracker tracker = new PlayerSessionTracker() {
        @Override public void initialize() { calls.add("tracker init"); }
        @Override public void release() { calls.add("tracker release"); }
    };
    private final PlayerSessionObserver observer = new PlayerSessionObserver() {
        @Override public void initialize() { calls.add("observer init"); }
        @Override public void release() { calls.add("observer release"); }
    };

    @Test
    public void startAndStopInitializeAndReleaseTheSessionOfTheKind() {
        // The second constructor argument selects the session kind: 1 goes with the tracker, and 0
        // with the observer.
        PlayerStateListener trackerListener = new PlayerStateListener(() -> tracker, 1);
        PlayerStateListener observerListener = new PlayerStateListener(() -> observer, 0);

        trackerListener.fY(null);
        trackerListener.fF(null);
        trackerListener.gd(null);
        observerListener.fY(null);
        observerListener.gf(null);
        observerListener.gd(null);

        assertEquals(List.of("tracker init", "tracker release", "observer init", "observer release"), calls);
    }

    @Test
    public void aSessionOfTheWrongKindIsRejected() {
        // Pairing an observer with kind 1 throws ClassCastException, so the kind decides which
        // cast is applied to the supplied session.
        assertThrows(ClassCastException.class, () -> new PlayerStateListener(() -> observer, 1).fY(null));
    }
}

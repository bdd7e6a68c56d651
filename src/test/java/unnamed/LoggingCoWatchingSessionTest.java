/*
 * Checks that LoggingCoWatchingSession passes each notify call on to the wrapped
 * CoWatchingSession, and how failures come back. A CoWatchingException from the wrapped session is
 * swallowed, while other runtime exceptions reach the caller. The wrapped session is a dynamic
 * proxy that appends each method name and argument list to the test's shared calls list, and can
 * be made to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggingCoWatchingSessionTest {

    /**
     * JUnit makes a new test object for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    private CoWatchingSession session(RuntimeException failure) {
        return (CoWatchingSession) Proxy.newProxyInstance(CoWatchingSession.class.getClassLoader(),
                new Class<?>[] {CoWatchingSession.class}, (proxy, method, args) -> {
                    // The entry is recorded before any throw, so a failing call still shows it
                    // reached the session. Arrays.asList prints as e.g. [video, id, PT0S].
                    calls.add(method.getName() + Arrays.asList(args));
                    if (failure != null) {
                        // The same exception instance is thrown for every call on this proxy.
                        throw failure;
                    }
                    return null;
                });
    }

    @Test
    public void callsReachTheWrappedSession() {
        LoggingCoWatchingSession wrapper = new LoggingCoWatchingSession(session(null));

        wrapper.notifyReady(Duration.ofSeconds(1));
        wrapper.notifySwitchedToMedia("video", "id", Duration.ZERO);

        assertEquals(List.of("notifyReady[PT1S]", "notifySwitchedToMedia[video, id, PT0S]"), calls);
    }

    @Test
    public void coWatchingFailureIsSwallowedOtherFailuresPropagate() {
        new LoggingCoWatchingSession(session(new CoWatchingException("gone"))).notifyEnded(Duration.ZERO);
        // The swallowed call is still recorded, proving it reached the session before the
        // exception was caught.
        assertEquals(List.of("notifyEnded[PT0S]"), calls);

        LoggingCoWatchingSession failing = new LoggingCoWatchingSession(session(new IllegalStateException()));
        assertThrows(IllegalStateException.class, () -> failing.notifyBuffering(Duration.ZERO));
    }

    @Test
    public void rateSeekAndPauseReachTheWrappedSessionWithTheirValues() {
        LoggingCoWatchingSession wrapper = new LoggingCoWatchingSession(session(null));

        wrapper.notifyPlayoutRate(1.5, Duration.ofSeconds(2));
        wrapper.notifySeekToTimestamp(Duration.ofSeconds(30));
        wrapper.notifyPauseState(Duration.ofMillis(500));

        // Duration prints in ISO-8601 form, so ofMillis(500) reads PT0.5S and ofSeconds(30) reads
        // PT30S.
        assertEquals(List.of("notifyPlayoutRate[1.5, PT2S]", "notifySeekToTimestamp[PT30S]",
                "notifyPauseState[PT0.5S]"), calls);
    }
}

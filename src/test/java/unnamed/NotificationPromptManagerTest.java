/*
 * Tests the manager against a dynamic-proxy NotificationSettingsStore that records each method
 * name with its arguments and answers every call with a Guava future that is already done, either
 * with null or with the given failure. A fixed clock pins the time to 1234 ms so the saved
 * arguments are predictable. One test reads the recorded call order; the other reads Robolectric's
 * captured error logs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.common.util.concurrent.Futures;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The prompt manager records a shown prompt and the attempts left, logging writes that fail. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptManagerTest {

    private final List<String> calls = new ArrayList<>();

    private NotificationPromptManager manager(Throwable failure) {
        NotificationSettingsStore store = (NotificationSettingsStore) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {NotificationSettingsStore.class},
                (proxy, method, args) -> {
                    // Entries read as name plus argument list, for example saveShownAt[1234, 3]; a
                    // call with no arguments gives an empty list, as in flushSettings[].
                    calls.add(method.getName() + (args == null ? List.of() : List.of(args)));
                    // Already completed futures keep the test free of threads; with a failure
                    // given, every store call fails the same way.
                    return failure == null ? Futures.immediateFuture(null) : Futures.immediateFailedFuture(failure);
                });
        Clock4 clock = new Clock4() {
            @Override public Instant now() { return Instant.ofEpochMilli(1234L); }
        };
        // Only the store and the clock are supplied; the calls under test run with every other
        // collaborator null.
        return new NotificationPromptManager(null, null, null, null, store, null, null, null, clock);
    }

    @Test
    public void shownPromptIsSavedAtTheClockTimeThenFlushed() {
        NotificationPromptManager manager = manager(null);

        manager.savePromptShown(3);
        manager.saveAttemptsLeft(1);

        // savePromptShown(3) saves the clock time with the count and then flushes;
        // saveAttemptsLeft(1) is one further write.
        assertEquals(List.of("saveShownAt[1234, 3]", "flushSettings[]", "saveAttemptsLeft[1]"), calls);
        // attemptsLeft ends at 2 after saveAttemptsLeft(1), so the field does not simply take the
        // passed value.
        assertEquals(2, manager.attemptsLeft);
    }

    @Test
    public void failedWritesAreLoggedEachWithItsOwnMessage() {
        NotificationPromptManager manager = manager(new IllegalStateException("disk"));

        manager.savePromptShown(1);
        manager.saveAttemptsLeft(0);

        List<String> errors = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.ERROR) {
                errors.add(item.msg);
            }
        }
        // Two calls yield three errors: the first two messages concern the show and its count, the
        // third the attempts left, in call order.
        assertEquals(3, errors.size());
        assertTrue(errors.get(0).startsWith("Failed to save the permission prompt show."));
        assertTrue(errors.get(1).startsWith("Failed to save the prompt show count."));
        assertTrue(errors.get(2).startsWith("Failed to save the prompt attempts left."));
    }
}

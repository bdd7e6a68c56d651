/*
 * Exercises ScopedObjectCleaner, whose int argument picks what cleanUp does. Kind 0 empties an
 * ArrayMap of SharedEntry objects, unregistering any attached observer from the ObserverRegistry
 * and marking each entry released. Kind 1 cancels and drops the future held by an ObserverHolder.
 * Kind 2 leaves its argument alone. Direct executors run any task handed to them on the calling
 * thread, so the assertions can follow cleanUp at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopedObjectCleanerTest {

    @Test
    public void sharedEntriesAreUnregisteredClosedAndTheMapCleared() {
        ObserverRegistry registry = new ObserverRegistry();
        SharedEntry observed = new SharedEntry(registry, MoreExecutors.directExecutor());
        // The entry and its observer point at each other, and the observer is registered under its
        // key; this is the state the cleaner has to undo.
        EntryObserver observer = new EntryObserver(observed, null, MoreExecutors.directExecutor());
        observed.observer = observer;
        registry.register(observer.key, observer);
        // idle has no observer, which checks that release also happens without one.
        SharedEntry idle = new SharedEntry(registry, MoreExecutors.directExecutor());
        ArrayMap<String, SharedEntry> entries = new ArrayMap<>();
        entries.put("a", observed);
        entries.put("b", idle);

        new ScopedObjectCleaner(0).cleanUp(entries);

        assertTrue(registry.observersFor(observer.key).isEmpty());
        assertNull(observed.observer);
        assertTrue(observed.released);
        assertTrue(idle.released);
        assertEquals(0, entries.size());
    }

    @Test
    public void anAlreadyReleasedEntryFailsTheCleanup() {
        SharedEntry entry = new SharedEntry(new ObserverRegistry(), MoreExecutors.directExecutor());
        // Marking the entry released beforehand makes the cleaner's release a second one, and that
        // must throw IllegalStateException.
        entry.released = true;
        ArrayMap<String, SharedEntry> entries = new ArrayMap<>();
        entries.put("a", entry);

        assertThrows(IllegalStateException.class, () -> new ScopedObjectCleaner(0).cleanUp(entries));
    }

    @Test
    public void observerHolderCancelsItsPendingFutureAndDropsIt() {
        SettableFuture<Object> future = SettableFuture.create();
        ObserverHolder holder = new ObserverHolder(new ObservedFuture(arif.k(future)));
        // empty holds an absent value, covering a holder with nothing to cancel.
        ObserverHolder empty = new ObserverHolder(new ObservedFuture(arif.absent()));

        new ScopedObjectCleaner(1).cleanUp(holder);
        new ScopedObjectCleaner(1).cleanUp(empty);

        assertTrue(future.isCancelled());
        assertNull(holder.current);
        assertNull(empty.current);
        // After the first cleanup holder.current is null, so cleaning the same holder again throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new ScopedObjectCleaner(1).cleanUp(holder));
    }

    @Test
    public void otherTypesLeaveTheObjectAlone() {
        // Kind 2 ignores even a holder whose content is a plain String.
        ObserverHolder holder = new ObserverHolder("kept");

        new ScopedObjectCleaner(2).cleanUp(holder);

        assertEquals("kept", holder.current);
    }
}

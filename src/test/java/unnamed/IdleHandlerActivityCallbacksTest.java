/*
 * Wires IdleHandlerActivityCallbacks to a recording StateStore and an IdleTask through
 * LazyProvider suppliers, then calls the lifecycle callbacks directly on an activity that was
 * built but never created. An idle handler that counts its runs shows whether the callbacks took
 * it off the main looper's queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first activity creation takes the startup idle handler off the main looper; every start posts its intent as app-startup state. */
@RunWith(RobolectricTestRunner.class)
public class IdleHandlerActivityCallbacksTest {

    /**
     * Each post appends the key and then the state, so entries come in pairs.
     */
    private final List<Object> posts = new ArrayList<>();
    private final StateStore store = new StateStore() {
        @Override public void post(Object state, Class key) {
            posts.add(key);
            posts.add(state);
        }
        @Override public boolean contains(Class key) {
            // Any contains call fails the test, so the callbacks are expected only to post here.
            throw new AssertionError();
        }
    };

    private static int runIdle(int[] runs) {
        // A no-op message gives the looper work to finish, after which its idle handlers get their
        // turn; returns the count from the handler's array.
        new android.os.Handler(Looper.getMainLooper()).post(() -> {});
        shadowOf(Looper.getMainLooper()).idle();
        return runs[0];
    }

    @Test
    public void firstCreationRemovesTheIdleHandlerOnlyOnce() {
        int[] runs = {0};
        // Returning true keeps the handler registered, so it runs again on every idle until
        // removed.
        MessageQueue.IdleHandler handler = () -> { runs[0]++; return true; };
        IdleTask task = new IdleTask(handler);
        Looper.getMainLooper().getQueue().addIdleHandler(handler);
        IdleHandlerActivityCallbacks callbacks = new IdleHandlerActivityCallbacks(
                new StateStoreHolder(new LazyProvider((Supplier) () -> store)), new LazyProvider((Supplier) () -> task));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        int before = runIdle(runs);
        assertEquals(1, before);

        callbacks.onActivityCreated(activity, null);
        // The count is unchanged, so the first creation removed the handler.
        assertEquals(before, runIdle(runs));

        Looper.getMainLooper().getQueue().addIdleHandler(handler);
        callbacks.onActivityCreated(activity, null);
        // The re-added handler still runs after the second creation, so removal happens only on
        // the first.
        assertEquals(before + 1, runIdle(runs));
    }

    @Test
    public void everyStartPostsTheActivityIntentUnderTheStartupKey() {
        IdleHandlerActivityCallbacks callbacks = new IdleHandlerActivityCallbacks(
                new StateStoreHolder(new LazyProvider((Supplier) () -> store)), new LazyProvider((Supplier) () -> null));
        Intent intent = new Intent("start");
        Activity activity = Robolectric.buildActivity(Activity.class, intent).get();

        callbacks.onActivityStarted(activity);
        callbacks.onActivityStarted(activity);

        // Two starts give two key and state pairs.
        assertEquals(4, posts.size());
        // Indexes 2 and 3 hold the second post, so every start posts, not only the first.
        assertSame(AppStartupKey.class, posts.get(2));
        assertSame(intent, ((IntentEvent) posts.get(3)).intent);
    }
}

/*
 * ConsumerAdapter2 is a consumer whose kind number, given with its target at construction, selects
 * what accept does with the argument. Kind 0 adds a pane host to a registry, kind 1 registers a
 * map entry as a saved-state provider, kind 2 registers activity lifecycle callbacks on an
 * Application, and kind 7 adds a lifecycle observer. Each test pairs one kind with a real or stub
 * target and checks the effect through that target.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumerAdapter2Test {

    /**
     * JUnit creates a new test instance for each method, so this list starts empty in every test
     * and entries never carry over.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Minimal owner pairing a LifecycleRegistry with a saved-state controller, so performSave can
     * be driven by hand without an activity.
     */
    private static final class Owner implements SavedStateRegistryOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        final SavedStateRegistryController controller = SavedStateRegistryController.create(this);

        @NonNull @Override public Lifecycle getLifecycle() { return lifecycle; }

        @NonNull @Override public SavedStateRegistry getSavedStateRegistry() { return controller.getSavedStateRegistry(); }
    }

    @Test
    public void paneHostIsAddedToRegistryAndNullNeverReachesIt() {
        // The registry is a method reference to events::add, so every host the adapter passes on
        // lands in events.
        ConsumerAdapter2 adapter = new ConsumerAdapter2((PaneHostRegistry) events::add, 0);
        PaneHost host = new PaneHost() {
            @Override public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentDescriptor() { return null; }

            @Override public void clearHistory() { }
        };

        adapter.accept(host);
        try {
            // A null host throws NullPointerException without reaching the registry, which is why
            // events ends up holding only the first host.
            adapter.accept(null);
            fail("null host must throw");
        } catch (NullPointerException expected) {
        }

        assertEquals(List.of(host), events);
    }

    @Test
    public void entryBecomesSavedStateProviderUnderItsKey() {
        Owner owner = new Owner();
        Bundle state = new Bundle();
        state.putString("q", "cats");
        SavedStateRegistry.SavedStateProvider provider = () -> state;

        // The entry's key, "search", becomes the provider's key, so its bundle is saved under that
        // name.
        new ConsumerAdapter2(owner.getSavedStateRegistry(), 1).accept(Map.entry("search", provider));
        Bundle saved = new Bundle();
        // performSave gathers every registered provider's bundle into a nested bundle, which the
        // registry stores under the key read below.
        owner.controller.performSave(saved);

        Bundle components = saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        assertEquals("cats", components.getBundle("search").getString("q"));
    }

    @Test
    public void otherKindsAddLifecycleObservers() {
        Owner owner = new Owner();
        // The lifecycle is moved to STARTED first, so an observer added later is brought up
        // through ON_CREATE and ON_START, the two events the expected list records.
        owner.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        LifecycleEventObserver observer = (source, event) -> events.add(event);

        new ConsumerAdapter2(owner.lifecycle, 7).accept(observer);

        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events);
        // An observer count of 1 shows that the adapter added the observer exactly once.
        assertEquals(1, owner.lifecycle.getObserverCount());
    }

    @Test
    public void kindTwoRegistersActivityCallbacksOnTheApplication() {
        List<Object> registered = new ArrayList<>();
        // This anonymous Application overrides registration so that it records the callback
        // instead of registering it.
        android.app.Application app = new android.app.Application() {
            @Override
            public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
                registered.add(callback);
            }
        };
        // A dynamic proxy implements ActivityLifecycleCallbacks and answers every method with
        // null, since the test only compares identity.
        android.app.Application.ActivityLifecycleCallbacks callbacks =
                (android.app.Application.ActivityLifecycleCallbacks) java.lang.reflect.Proxy.newProxyInstance(
                        getClass().getClassLoader(),
                        new Class<?>[] {android.app.Application.ActivityLifecycleCallbacks.class},
                        (proxy, method, args) -> null);

        new ConsumerAdapter2(app, 2).accept(callbacks);

        assertEquals(1, registered.size());
        // The exact object passed to accept is what reaches the application.
        assertSame(callbacks, registered.get(0));
    }
}

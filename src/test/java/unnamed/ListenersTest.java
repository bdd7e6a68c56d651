/*
 * Checks that each Listeners lookup hands back a shared no-op object when its feature flag is
 * false, and the holder's own object when it is true. Every holder's supplier bumps one
 * AtomicInteger, so the count shows whether a disabled lookup ever touched the holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import org.junit.Test;

public class ListenersTest {

    @Test
    public void disabledFeatureGetsSharedNoOpWithoutCreatingItsListener() {
        AtomicInteger created = new AtomicInteger();
        // The supplier returns the shared signal no-op, so the enabled lookup below can return it
        // and still pass assertSame.
        LazyProvider holder = new LazyProvider((Supplier) () -> {
            created.incrementAndGet();
            return Listeners.NO_OP_SIGNAL_LISTENER;
        });

        assertSame(Listeners.NO_OP_VISUAL_LISTENER, Listeners.getVisualListener(holder, false));
        // Zero here means the disabled lookup answered without running the supplier.
        assertEquals(0, created.get());
        // An enabled lookup returns whatever the holder yields, here the shared no-op, and running
        // the supplier takes the count to one.
        assertSame(Listeners.NO_OP_SIGNAL_LISTENER, Listeners.getSignalListener(holder, true));
        assertEquals(1, created.get());
    }

    @Test
    public void eachFeatureMemberIsTheHoldersWhenEnabledAndTheSharedNoOpWhenNot() {
        AtomicInteger created = new AtomicInteger();
        LifecycleCallbacks visual = new LifecycleCallbacks() { };
        // This is a fresh NoOpLifecycle, distinct from the shared NO_OP_LIFECYCLE, so assertSame
        // on the enabled calls proves the holder's instance came back.
        Listeners.NoOpLifecycle lifecycle = new Listeners.NoOpLifecycle();
        Plugin plugin = new Plugin() { };
        LazyProvider visualHolder = new LazyProvider((Supplier) () -> {
            created.incrementAndGet();
            return visual;
        });
        Provider lifecycleHolder = () -> {
            created.incrementAndGet();
            return lifecycle;
        };
        Provider pluginHolder = () -> {
            created.incrementAndGet();
            return plugin;
        };

        assertSame(Listeners.NO_OP_VISUAL_LISTENER, Listeners.getSecondaryListener(visualHolder, false));
        assertSame(Listeners.NO_OP_PLUGIN, Listeners.plugin(pluginHolder, false));
        assertSame(Listeners.NO_OP_LIFECYCLE, Listeners.callback(lifecycleHolder, false));
        assertSame(Listeners.NO_OP_LIFECYCLE, Listeners.observer(lifecycleHolder, false));
        assertSame(Listeners.NO_OP_SIGNAL_LISTENER, Listeners.getSignalListener(visualHolder, false));
        assertEquals(0, created.get());

        assertSame(visual, Listeners.getVisualListener(visualHolder, true));
        assertSame(visual, Listeners.getSecondaryListener(visualHolder, true));
        assertSame(plugin, Listeners.plugin(pluginHolder, true));
        assertSame(lifecycle, Listeners.callback(lifecycleHolder, true));
        assertSame(lifecycle, Listeners.observer(lifecycleHolder, true));
        // Five enabled lookups give four creations. The visual LazyProvider's supplier runs once
        // across its two lookups, the lifecycle Provider counts both of its lookups, and the
        // plugin Provider counts one: 1 + 2 + 1 = 4.
        assertEquals(4, created.get());
    }
}

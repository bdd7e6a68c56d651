/*
 * Uses ManagedComponentActivityTest's HiltApp, which records each component it builds and the
 * activity it was built for, to check creation order and retained state for both activity base
 * classes. The nested subclasses count createComponentManager calls, so repeated lookups can be
 * shown to reuse one manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A Hilt activity whose subclass supplies the component manager asks for it once, builds its
 * component when created, and keeps the retained saved-state holder filled while alive and
 * cleared when destroyed. Covers HiltActivityBase and InjectedActivity, which do this job the
 * same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedComponentActivityTest.HiltApp.class)
public class HiltActivityBaseTest {

    /** The generated subclass's part: it supplies the manager. */
    public static final class Base extends HiltActivityBase {
        /**
         * Counts createComponentManager calls; it must stay at 1 however often the manager is
         * looked up.
         */
        int managersCreated;

        @Override
        protected ActivityComponentManager createComponentManager() {
            managersCreated++;
            // Each call returns a new manager, so a second call would break the assertSame checks
            // below.
            return new ActivityComponentManager(this);
        }
    }

    /** As {@link Base}, for InjectedActivity. */
    public static final class Injected extends InjectedActivity {
        int managersCreated;

        @Override
        protected ActivityComponentManager createComponentManager() {
            managersCreated++;
            return new ActivityComponentManager(this);
        }
    }

    @Test
    public void creatingTheActivityBuildsItsComponentOnce() {
        Base base = Robolectric.buildActivity(Base.class).create().get();
        // Base is created first, so its component is expected at index 0 of the app's record and
        // Injected's at index 1.
        Injected injected = Robolectric.buildActivity(Injected.class).create().get();

        assertTrue(base.injected);
        assertTrue(injected.injected);
        assertSame(base.hi(), base.hi());
        assertSame(injected.getComponentManager(), injected.getComponentManager());
        assertEquals(1, base.managersCreated);
        assertEquals(1, injected.managersCreated);
        // Robolectric builds a fresh application for each test, so the recorded lists start empty
        // here.
        assertSame(ManagedComponentActivityTest.app().componentsBuilt.get(0), base.ib());
        assertSame(ManagedComponentActivityTest.app().componentsBuilt.get(1), injected.generatedComponent());
        assertEquals(List.of(base, injected), ManagedComponentActivityTest.app().componentsBuiltFor);
    }

    @Test
    public void holderIsClearedOnDestroyAndRefilledWhenRecreated() {
        ActivityController<Base> base = Robolectric.buildActivity(Base.class).create();
        ActivityController<Injected> injected = Robolectric.buildActivity(Injected.class).create();
        // Holders are taken before recreate so they can be compared with those of the new activity
        // instances.
        SavedStateHandleHolder baseHolder = base.get().hi().getSavedStateHandleHolder();
        SavedStateHandleHolder injectedHolder = injected.get().getComponentManager().getSavedStateHandleHolder();

        // recreate replaces each activity instance, so get() afterwards returns the new one.
        base.recreate();
        injected.recreate();
        // The same holder on the new instance shows it is retained across recreation, not rebuilt.
        assertSame(baseHolder, base.get().hi().getSavedStateHandleHolder());
        assertSame(injectedHolder, injected.get().getComponentManager().getSavedStateHandleHolder());
        assertFalse(baseHolder.isInvalid());
        assertFalse(injectedHolder.isInvalid());

        base.destroy();
        injected.destroy();
        // Destroying without recreating marks the retained holder invalid.
        assertTrue(baseHolder.isInvalid());
        assertTrue(injectedHolder.isInvalid());
    }
}

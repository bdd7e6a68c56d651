/*
 * @Config swaps in HiltApp as the application, which plays the whole generated component chain by
 * hand. The app component yields a retained component builder, the retained component yields an
 * activity component builder, and that builder records each component it builds and the activity
 * it was built for. The tests read those two lists to see which activity got which component. They
 * read the saved-state holder straight from the activity's component manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A Hilt activity builds its component once when created and keeps the retained saved-state holder
 * filled while alive and cleared when destroyed. Covers ManagedComponentActivity and
 * ManagedComponentActivity2, which do this job the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ManagedComponentActivityTest.HiltApp.class)
public class ManagedComponentActivityTest {

    /** An application standing in for the generated Hilt components; records each activity component built. */
    public static final class HiltApp extends Application implements GeneratedComponentManager<Object> {
        /**
         * These two lists grow together, so index i in each refers to the same build.
         */
        final List<Activity> componentsBuiltFor = new ArrayList<>();
        final List<ActivityComponent> componentsBuilt = new ArrayList<>();

        /**
         * Every generatedComponent call returns this one object, so all activities share one
         * application-level component.
         */
        private final Object singleton = new Singleton();

        @Override
        public Object generatedComponent() {
            return singleton;
        }

        final class Singleton implements GeneratedComponent,
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
            @Override
            public ActivityRetainedComponentBuilder retainedComponentBuilder() {
                // The holder passed in is not kept; this builder returns itself, and build()
                // ignores it.
                return new ActivityRetainedComponentBuilder() {
                    @Override
                    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                        return this;
                    }

                    @Override
                    public ActivityRetainedComponent build() {
                        // Each build makes a new Retained with its own RetainedLifecycleImpl.
                        return new Retained();
                    }
                };
            }
        }

        final class Retained implements ActivityRetainedComponent, GeneratedComponent,
                ActivityComponentManager.ActivityComponentBuilderEntryPoint,
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
            private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

            @Override
            public RetainedLifecycleImpl getActivityRetainedLifecycle() {
                return lifecycle;
            }

            @Override
            public ActivityComponentBuilder activityComponentBuilder() {
                // The activity given to activity() is stored so that build() can record which
                // activity the component was for.
                return new ActivityComponentBuilder() {
                    private Activity activity;

                    @Override
                    public ActivityComponentBuilder activity(Activity activity) {
                        this.activity = activity;
                        return this;
                    }

                    @Override
                    public ActivityComponent build() {
                        // The component has no members; tests only compare it by identity.
                        ActivityComponent component = new ActivityComponent() {};
                        componentsBuiltFor.add(activity);
                        componentsBuilt.add(component);
                        return component;
                    }
                };
            }
        }
    }

    static HiltApp app() {
        // The cast holds because @Config makes HiltApp the running application, which Robolectric
        // creates anew for each test.
        return (HiltApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void creatingTheActivityBuildsItsComponentOnce() {
        ManagedComponentActivity first = Robolectric.buildActivity(ManagedComponentActivity.class).create().get();
        ManagedComponentActivity2 second = Robolectric.buildActivity(ManagedComponentActivity2.class).create().get();

        assertTrue(first.injected);
        assertTrue(second.injected);
        assertSame(first.componentManager(), first.componentManager());
        assertSame(second.componentManager(), second.componentManager());
        // Index 0 belongs to the first activity because it is created before the second.
        assertSame(app().componentsBuilt.get(0), first.generatedComponent());
        assertSame(app().componentsBuilt.get(1), second.generatedComponent());
        assertEquals(List.of(first, second), app().componentsBuiltFor);
    }

    @Test
    public void holderIsClearedOnDestroyAndRefilledWhenRecreated() {
        ActivityController<ManagedComponentActivity> one = Robolectric.buildActivity(ManagedComponentActivity.class).create();
        ActivityController<ManagedComponentActivity2> two = Robolectric.buildActivity(ManagedComponentActivity2.class).create();
        SavedStateHandleHolder oneHolder = one.get().componentManager().getSavedStateHandleHolder();
        SavedStateHandleHolder twoHolder = two.get().componentManager().getSavedStateHandleHolder();

        // recreate goes through a configuration change, so the new activity must get back the same
        // holder, still valid.
        one.recreate();
        two.recreate();
        assertSame(oneHolder, one.get().componentManager().getSavedStateHandleHolder());
        assertSame(twoHolder, two.get().componentManager().getSavedStateHandleHolder());
        assertFalse(oneHolder.isInvalid());
        assertFalse(twoHolder.isInvalid());

        // A plain destroy, with no configuration change, is what invalidates the holder.
        one.destroy();
        two.destroy();
        assertTrue(oneHolder.isInvalid());
        assertTrue(twoHolder.isInvalid());
    }
}

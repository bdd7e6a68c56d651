/*
 * Passes each accepted value to one registration call on target, picked by kind. Kind 0 adds a
 * PaneHost to a PaneHostRegistry. Kind 1 registers a saved-state provider taken from a map entry.
 * Kind 2 registers activity lifecycle callbacks on an Application, and any other kind adds a
 * LifecycleObserver to a Lifecycle.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.savedstate.SavedStateRegistry;

import java.util.Map;

public final class ConsumerAdapter2 implements ValueConsumer {
    /**
     * Set once in the constructor; it selects the branch in accept and therefore fixes which type
     * target must have.
     */
    private final int kind;
    public final Object target;

    public ConsumerAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                PaneHost o = (PaneHost) value;
                // The getClass call forces a NullPointerException for a null value before anything
                // is registered.
                o.getClass();
                ((PaneHostRegistry) target).add(o);
                return;
            }
            case 1: {
                // The entry's key must be a String and its value a SavedStateProvider, or the
                // casts below throw ClassCastException.
                Map.Entry entry = (Map.Entry) value;
                ((SavedStateRegistry) target).registerSavedStateProvider((String) entry.getKey(), (SavedStateRegistry.SavedStateProvider) entry.getValue());
                return;
            }
            case 2: {
                Application.ActivityLifecycleCallbacks callback = (Application.ActivityLifecycleCallbacks) value;
                callback.getClass();
                ((Application) target).registerActivityLifecycleCallbacks(callback);
                return;
            }
            default: {
                LifecycleObserver observer = (LifecycleObserver) value;
                observer.getClass();
                ((Lifecycle) target).addObserver(observer);
                return;
            }
        }
    }
}

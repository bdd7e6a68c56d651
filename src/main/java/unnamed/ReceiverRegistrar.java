package unnamed;

import android.app.Activity;
import android.app.Application;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Follows the app's activities once registered with the application, and tells its listeners when
 * the app comes to the foreground (the first activity starts) and goes to the background (the
 * last started activity stops). Listeners are {@link ForegroundListener}s, {@link
 * BackgroundListener}s or both.
 */
public final class ReceiverRegistrar extends ActivityLifecycleCallbacksAdapter {
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    private int startedActivities;

    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void unregister(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            for (Object listener : listeners) {
                if (listener instanceof ForegroundListener) {
                    ((ForegroundListener) listener).onForeground(activity);
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            for (Object listener : listeners) {
                if (listener instanceof BackgroundListener) {
                    ((BackgroundListener) listener).onBackground(activity);
                }
            }
        }
    }
}

package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A lifecycle observer of the whole app: the lifecycle callbacks of DefaultLifecycleObserver, and a
 * hook each for subscribing on resume and unsubscribing on pause.
 */
public interface AppLifecycleObserver extends DefaultLifecycleObserver {
    /** Does nothing unless the observer overrides it. */
    default void onResumeSubscribe() {
    }

    /** Does nothing unless the observer overrides it. */
    default void onPauseUnsubscribe() {
    }
}

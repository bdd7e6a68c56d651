/*
 * Removes an idle handler from the main looper's queue when an activity is created, and posts each
 * started activity's intent as an IntentEvent keyed by AppStartupKey to a lazily provided
 * StateStore.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

public final class IdleHandlerActivityCallbacks extends ActivityLifecycleCallbacksAdapter {
    final LazyProvider activityStore;
    final StateStoreHolder clock;

    public IdleHandlerActivityCallbacks(StateStoreHolder clock, LazyProvider activityStore) {
        this.activityStore = activityStore;
        this.clock = clock;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        IdleTask idleTask = (IdleTask) this.activityStore.get();
        // The removed flag stops a later onActivityCreated on the same IdleTask from removing the
        // handler again.
        if (!idleTask.removed) {
            Looper.getMainLooper().getQueue().removeIdleHandler(idleTask.idleHandler);
            idleTask.removed = true;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ((StateStore) ((LazyProvider) this.clock.storeProvider).get()).post(new IntentEvent(activity.getIntent()), AppStartupKey.class);
    }
}

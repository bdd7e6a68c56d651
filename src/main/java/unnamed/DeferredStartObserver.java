/*
 * Queues a deferred start task at most once per instance, in response to app lifecycle callbacks.
 * On resume, if playerState reports deferred start enabled and nothing is pending yet,
 * scheduleStart hands a TaskCallable to fragmentHost.subscribeStarted, and pendingStart then
 * blocks any further scheduling. The other lifecycle callbacks do nothing, and the two subscribe
 * hooks fall through to the interface defaults.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public final class DeferredStartObserver implements AppLifecycleObserver {
    public final PreferencesStore preferences;
    public final WorkScheduler scheduler;
    public final ConfigFlags playerState;
    private final ServiceHolder fragmentHost;
    public final Context context;
    public final ServiceRegistry serviceRegistry;
    public final bksk executor;
    /**
     * Set after the first scheduled start and never cleared in this class, so later resumes skip
     * scheduling.
     */
    private boolean pendingStart;
    public boolean started;

    public DeferredStartObserver(Context context, ServiceRegistry serviceRegistry,
            WorkScheduler scheduler,
            ConfigFlags playerState, PreferencesStore preferences, ServiceHolder lifecycleBinder, bksk executor) {
        this.pendingStart = false;
        this.context = context;
        this.serviceRegistry = serviceRegistry;
        this.scheduler = scheduler;
        this.playerState = playerState;
        this.preferences = preferences;
        this.fragmentHost = lifecycleBinder;
        this.executor = executor;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // The config flag is read on every resume. If deferred start is off at first and turns on
        // later, the next resume still schedules once.
        if (this.playerState.isDeferredStartEnabled() && !this.pendingStart) {
            scheduleStart();
            this.pendingStart = true;
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    public void scheduleStart() {
        TaskCallable attachTask = new TaskCallable(this, 1, (byte[]) null);
        this.fragmentHost.subscribeStarted(attachTask);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onPauseUnsubscribe() {
        AppLifecycleObserver.super.onPauseUnsubscribe();
    }

    @Override
    public void onResumeSubscribe() {
        AppLifecycleObserver.super.onResumeSubscribe();
    }
}

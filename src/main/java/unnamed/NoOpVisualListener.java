/*
 * Lifecycle callbacks that ignore all six events; Listeners returns its shared instance from
 * getVisualListener and getSecondaryListener when a feature is disabled.
 */
package unnamed;

final class NoOpVisualListener implements LifecycleCallbacks {
    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }
}

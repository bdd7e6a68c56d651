/*
 * CameraCallbacks implementation whose start, availability and stop callbacks all do nothing.
 */
package unnamed;

public final class NoOpCallbacks implements CameraCallbacks {
    @Override
    public final void onStarted() {
    }

    @Override
    public final void onAvailabilityChanged(boolean available) {
    }

    @Override
    public final void onStopped() {
    }
}

/*
 * ZoomListener that ignores every zoom change; both start-preview methods set it on the config.
 */
package unnamed;

public final class NoOpZoomListener implements ZoomListener {
    @Override
    public final void onZoomChanged(float ratio, boolean animated) {
    }
}

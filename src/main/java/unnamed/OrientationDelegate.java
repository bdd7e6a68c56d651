package unnamed;

import android.content.res.Configuration;

/**
 * Requests and reads the activity's orientation through its {@link OrientationController}.
 */
public final class OrientationDelegate {
    public final OrientationController controller;

    public OrientationDelegate(OrientationController controller) {
        this.controller = controller;
    }

    /** The orientation the activity shows now. */
    public int getOrientation() {
        return controller.getOrientation();
    }

    public void setOrientation(int orientation) {
        controller.setOrientation(orientation);
    }

    /** Keeps the controller's cached orientation in step with the new configuration. */
    public void onConfigurationChanged(Configuration config) {
        controller.orientation = config.orientation;
    }
}

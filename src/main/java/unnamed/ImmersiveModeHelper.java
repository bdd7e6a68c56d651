package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (ActivityBindings.immersiveModeHelper()); keeps the activity, its
 * orientation controller and the accessibility state.
 */
public final class ImmersiveModeHelper {
    public final Activity activity;
    public final OrientationController orientationController;
    public final AccessibilityState accessibilityState;

    public ImmersiveModeHelper(Activity activity, OrientationController orientationController, AccessibilityState accessibilityState) {
        this.activity = activity;
        this.orientationController = orientationController;
        this.accessibilityState = accessibilityState;
    }
}

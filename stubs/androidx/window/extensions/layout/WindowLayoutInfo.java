package androidx.window.extensions.layout;

import java.util.List;

/**
 * Stand-in for the device-provided window layout state of the Jetpack WindowManager extensions: the list of
 * display features (folds, hinges) of a window, handed to layout callbacks.
 */
public final class WindowLayoutInfo {

    private final List<?> displayFeatures;

    public WindowLayoutInfo(List<?> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    /** The display features the window overlaps. */
    public List<?> getDisplayFeatures() {
        return displayFeatures;
    }
}

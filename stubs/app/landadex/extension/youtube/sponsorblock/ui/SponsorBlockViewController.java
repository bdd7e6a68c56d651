// Stand-in for an outside extension hook: with the extension's options off, nothing is added and the app's views stay unchanged.
package app.landadex.extension.youtube.sponsorblock.ui;

import android.view.ViewGroup;

public final class SponsorBlockViewController {
    public static void initialize(ViewGroup controlsLayout) {
    }

    public static void setVisibility(boolean visible, boolean animate) {
    }

    public static void setVisibilityNegatedImmediate() {
    }
}

package unnamed;

import android.view.View;

/**
 * The views of an ad overlay element whose content descriptions are set from the element's
 * accessibility label: the button, and the container with its icon.
 */
public final class AdOverlayViews {
    public final View buttonView;
    public final View containerView;
    public final View iconView;

    public AdOverlayViews(View buttonView, View containerView, View iconView) {
        this.buttonView = buttonView;
        this.containerView = containerView;
        this.iconView = iconView;
    }
}

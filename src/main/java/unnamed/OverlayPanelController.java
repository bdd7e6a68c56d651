package unnamed;

import android.view.ViewGroup;

/** Controls an overlay panel: binds its content group on inflation and fades the panel in and out. */
public abstract class OverlayPanelController {
    public ViewGroup contentGroup;
    public FadingViewHolder panelFader;
    public long fadeDuration;

    public abstract void updateLayout(boolean animate);

    public abstract void updateVisibility(boolean animate);
}

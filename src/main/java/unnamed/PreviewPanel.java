package unnamed;

import android.view.View;

/** A preview panel with a primary and a secondary view and an overlay, activated or selected by taps. */
public abstract class PreviewPanel {
    public Object primaryView;
    public Object secondaryView;
    public View overlay;

    public abstract boolean isActive();

    public abstract void deactivate();

    public abstract void activate();

    public abstract void select(View view);
}

package unnamed;

import android.graphics.Rect;

/**
 * One layout event of the engagement panel, re-applied by {@link PanelLayoutConsumer}: the card
 * bounds, the panel model shown in it (a {@link PanelModel} when present), whether the layout
 * defaults to landscape and whether the screen is in landscape.
 */
public final class PanelLayoutEvent {
    public final Rect bounds;
    public final OptionalValue panelModel;
    public final boolean landscapeDefault;
    public final boolean landscape;

    public PanelLayoutEvent(Rect bounds, OptionalValue panelModel, boolean landscapeDefault, boolean landscape) {
        this.bounds = bounds;
        this.panelModel = panelModel;
        this.landscapeDefault = landscapeDefault;
        this.landscape = landscape;
    }
}

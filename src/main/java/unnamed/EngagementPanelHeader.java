package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, colorPalette, secondaryColorPalette, uiEvents. Values whose type is not in the build are
 * kept as Object: colorPalette, secondaryColorPalette.
 */
public final class EngagementPanelHeader {
    public final Context context;
    public final Object colorPalette;
    public final Object secondaryColorPalette;
    public final EventStream uiEvents;

    public EngagementPanelHeader(Context context, Object colorPalette, Object secondaryColorPalette,
            EventStream uiEvents) {
        this.context = context;
        this.colorPalette = colorPalette;
        this.secondaryColorPalette = secondaryColorPalette;
        this.uiEvents = uiEvents;
    }
}

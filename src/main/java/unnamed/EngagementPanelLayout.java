package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, sheetController, colorPalette, secondaryColorPalette, panelStyle, panelManager,
 * panelHeightProvider, panelGestureProvider, uiEvents, panelTransitions, panelContainerProvider,
 * playerOverlaysLayoutProvider. Values whose type is not in the build are kept as Object:
 * colorPalette, secondaryColorPalette, panelStyle, panelManager, panelHeightProvider,
 * panelGestureProvider, panelTransitions, panelContainerProvider, playerOverlaysLayoutProvider.
 */
public final class EngagementPanelLayout {
    public final Context activity;
    public final SheetController sheetController;
    public final Object colorPalette;
    public final Object secondaryColorPalette;
    public final Object panelStyle;
    public final Object panelManager;
    public final Object panelHeightProvider;
    public final Object panelGestureProvider;
    public final EventStream uiEvents;
    public final Object panelTransitions;
    public final Object panelContainerProvider;
    public final Object playerOverlaysLayoutProvider;

    public EngagementPanelLayout(Context activity, SheetController sheetController,
            Object colorPalette, Object secondaryColorPalette, Object panelStyle,
            Object panelManager, Object panelHeightProvider, Object panelGestureProvider,
            EventStream uiEvents, Object panelTransitions, Object panelContainerProvider,
            Object playerOverlaysLayoutProvider) {
        this.activity = activity;
        this.sheetController = sheetController;
        this.colorPalette = colorPalette;
        this.secondaryColorPalette = secondaryColorPalette;
        this.panelStyle = panelStyle;
        this.panelManager = panelManager;
        this.panelHeightProvider = panelHeightProvider;
        this.panelGestureProvider = panelGestureProvider;
        this.uiEvents = uiEvents;
        this.panelTransitions = panelTransitions;
        this.panelContainerProvider = panelContainerProvider;
        this.playerOverlaysLayoutProvider = playerOverlaysLayoutProvider;
    }
}

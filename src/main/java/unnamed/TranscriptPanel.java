package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, elementsRenderer, panelStyle, menuActionHandler, panelContentLoader, uiEvents, playerUiState) in order; values whose type is not in the build are kept as Object. */
public final class TranscriptPanel {
    public final Context context;
    public final ElementsRenderer elementsRenderer;
    public final PanelStyle panelStyle;
    public final Object menuActionHandler;
    public final Object panelContentLoader;
    public final EventStream uiEvents;
    public final Object playerUiState;

    public TranscriptPanel(Context context, ElementsRenderer elementsRenderer, PanelStyle panelStyle, Object menuActionHandler, Object panelContentLoader, EventStream uiEvents, Object playerUiState) {
        this.context = context;
        this.elementsRenderer = elementsRenderer;
        this.panelStyle = panelStyle;
        this.menuActionHandler = menuActionHandler;
        this.panelContentLoader = panelContentLoader;
        this.uiEvents = uiEvents;
        this.playerUiState = playerUiState;
    }
}

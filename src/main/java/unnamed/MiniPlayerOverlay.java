package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 863) builds it and hands it on; it keeps the values it was built with
 * (context, componentRenderer, uiStateSubject, sheetController, viewStateStore, playerUiState). Held as Object:
 * ComponentRenderer, SharedStateHolder (not in the build).
 */
public final class MiniPlayerOverlay {
    public final Context context;
    public final Object componentRenderer;
    public final StateSubject uiStateSubject;
    public final SheetController sheetController;
    public final ViewStateStore viewStateStore;
    public final Object playerUiState;

    public MiniPlayerOverlay(Context context, Object componentRenderer, StateSubject uiStateSubject, SheetController sheetController, ViewStateStore viewStateStore, Object playerUiState) {
        this.context = context;
        this.componentRenderer = componentRenderer;
        this.uiStateSubject = uiStateSubject;
        this.sheetController = sheetController;
        this.viewStateStore = viewStateStore;
        this.playerUiState = playerUiState;
    }
}

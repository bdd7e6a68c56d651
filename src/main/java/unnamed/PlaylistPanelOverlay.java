package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 846) builds it and hands it on; it keeps the values it was built with
 * (context, playlistSource, endpointResolver, playlistEditState, remoteControlState, controlsStyle, playlistPanel,
 * eventBus). Held as Object: EndpointResolver, ControlsStyle, PlaylistPanel (not in the build).
 */
public final class PlaylistPanelOverlay {
    public final Context context;
    public final PlaylistSource playlistSource;
    public final Object endpointResolver;
    public final PlaylistEditState playlistEditState;
    public final RemoteControlState remoteControlState;
    public final Object controlsStyle;
    public final Object playlistPanel;
    public final AppEventBus eventBus;

    public PlaylistPanelOverlay(Context context, PlaylistSource playlistSource, Object endpointResolver, PlaylistEditState playlistEditState, RemoteControlState remoteControlState, Object controlsStyle, Object playlistPanel, AppEventBus eventBus) {
        this.context = context;
        this.playlistSource = playlistSource;
        this.endpointResolver = endpointResolver;
        this.playlistEditState = playlistEditState;
        this.remoteControlState = remoteControlState;
        this.controlsStyle = controlsStyle;
        this.playlistPanel = playlistPanel;
        this.eventBus = eventBus;
    }
}

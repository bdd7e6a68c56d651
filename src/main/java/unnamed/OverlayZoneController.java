package unnamed;

/**
 * The wiring (SwitchingProvider case 278) builds it and hands it on; it keeps the values it was built with
 * (sharedHost, playbackStream, mediaSource, overlayDisplay, playerStateBridge, overlayControls, overlayZone,
 * hostActivity).
 */
public final class OverlayZoneController {
    public final Binding sharedHost;
    public final Binding playbackStream;
    public final Binding mediaSource;
    public final Binding overlayDisplay;
    public final Binding playerStateBridge;
    public final Binding overlayControls;
    public final Binding overlayZone;
    public final HostActivity hostActivity;

    public OverlayZoneController(Binding sharedHost, Binding playbackStream, Binding mediaSource, Binding overlayDisplay, Binding playerStateBridge, Binding overlayControls, Binding overlayZone, HostActivity hostActivity) {
        this.sharedHost = sharedHost;
        this.playbackStream = playbackStream;
        this.mediaSource = mediaSource;
        this.overlayDisplay = overlayDisplay;
        this.playerStateBridge = playerStateBridge;
        this.overlayControls = overlayControls;
        this.overlayZone = overlayZone;
        this.hostActivity = hostActivity;
    }
}

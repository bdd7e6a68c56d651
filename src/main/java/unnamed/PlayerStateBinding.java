package unnamed;

/**
 * The wiring (SwitchingProvider case 1746) builds it and hands it on; it keeps the values it was built with
 * (playerState, experimentFlags, playerFlagSource, connectivityMonitor). Held as Object: ExperimentFlags (not in
 * the build).
 */
public final class PlayerStateBinding {
    public final PlayerState playerState;
    public final Object experimentFlags;
    public final FlagSource playerFlagSource;
    public final ConnectivityMonitor connectivityMonitor;

    public PlayerStateBinding(PlayerState playerState, Object experimentFlags, FlagSource playerFlagSource, ConnectivityMonitor connectivityMonitor) {
        this.playerState = playerState;
        this.experimentFlags = experimentFlags;
        this.playerFlagSource = playerFlagSource;
        this.connectivityMonitor = connectivityMonitor;
    }
}

package unnamed;

/**
 * The miniplayer window's state, handed to {@link ControlsOverlayBase#onMiniplayerWindowStateChanged}; no user
 * reads any member of it.
 */
public final class MiniplayerWindowState {
}

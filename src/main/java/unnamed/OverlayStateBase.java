/*
 * Holds the mutable overlay state that the floating, fullscreen and player subclasses build on:
 * the screen mode, the player state, and readiness, disabled, expanded, lock and visibility flags.
 */
package unnamed;

public class OverlayStateBase {
    final ExperimentSettings configProvider;
    final ConfigHolder3 capabilities;
    WatchMode screenMode;
    public VideoItem playerState;
    public boolean isDisabled;
    public boolean isReady;
    public boolean isExpanded;
    boolean isLocked;
    boolean isVisible;

    public OverlayStateBase(ExperimentSettings configProvider, ConfigHolder3 capabilities) {
        // Starting at NONE and DISMISSED makes the subclasses' fullscreen checks read false until
        // a fullscreen mode is assigned.
        this.screenMode = WatchMode.NONE;
        this.playerState = VideoItem.DISMISSED;
        this.configProvider = configProvider;
        this.capabilities = capabilities;
    }
}

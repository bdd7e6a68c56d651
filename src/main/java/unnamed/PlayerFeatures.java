package unnamed;

/**
 * Which player features are on: fullscreen, and whether the Shorts controls' primary and secondary
 * buttons show at a playback position (in milliseconds).
 */
public interface PlayerFeatures {

    boolean isFullscreenEnabled();

    boolean isPrimaryVisible(long positionMs);

    boolean isSecondaryVisible(long positionMs);
}

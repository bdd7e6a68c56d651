package unnamed;

/**
 * The watch page's streams of layout state (offsets, size, visibility, height) and its style,
 * and whether the page opens on start.
 */
public interface WatchStreamSource {
    WatchState getStyle();
    ReelState getOffsetsStream();
    ReelState getSizeStateStream();
    ReelState getVisibilityStream();
    ReelState getHeightStream();
    boolean isOpenOnStart();
}

package unnamed;

/**
 * Formats a video's status into the subtitle lines and colour that {@link OverlayPresenter} shows.
 */
public interface StatusFormatter {
    /** Returns the lines (one per row) and the colour attribute for {@code video}; style 0 is the default. */
    FormattedLines format(int style, PlayableVideo video);
}

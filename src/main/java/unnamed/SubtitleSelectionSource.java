package unnamed;

/** Where a subtitle track selection came from. */
public enum SubtitleSelectionSource {
    /** Chosen by the player's own default rules rather than by the viewer. */
    DEFAULT
}

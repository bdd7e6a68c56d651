package unnamed;

/**
 * Injected settings source read by the player views: the current video id and the overlay icon
 * settings. Implementations are handed in by the components.
 */
public interface bjys {
    /** The id of the video the player is showing. */
    String cX();

    /** The overlay icon style name, e.g. "vertical_clear_fade_icons". */
    String eW();

    /** Whether the animated overlay icons are on. */
    boolean eY();
}

package unnamed;

/**
 * The player's video settings, handed to the in-app browser command handler and the player
 * controller; {@link #isEnabled} says whether the selected format may be matched against the
 * streaming data of the playing video.
 */
public interface VideoSettings {
    boolean isEnabled();
}

package unnamed;

/**
 * The user's caption settings: the caption style and font scale, and the listeners told when they
 * change. The subtitle manager registers itself while it lives and pushes the current values to
 * the player at once.
 */
public interface CaptionSettings {
    void addListener(Object listener);

    void removeListener(Object listener);

    CaptionStyle getCaptionStyle();

    float getFontScale();
}

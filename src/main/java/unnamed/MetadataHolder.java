package unnamed;

/**
 * Holds the current video's id and title, updated from the layout state (title from the player
 * response, null without one) or from a video info's fallback id.
 */
public final class MetadataHolder {
    public String videoId;
    public String title;
}

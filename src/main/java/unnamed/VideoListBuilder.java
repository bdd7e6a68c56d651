package unnamed;

/**
 * Builds the video list for a video item from the list layout and its extras.
 */
public interface VideoListBuilder {
    Object buildList(VideoItem item, ListLayout layout, ListExtras extras);
}

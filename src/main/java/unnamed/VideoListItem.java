package unnamed;

/**
 * A video as an item of a list. Only its type is used so far (see {@link VideoThumbnailViewHolder});
 * its factory and fields come with the files that build and read items.
 */
public class VideoListItem {
}

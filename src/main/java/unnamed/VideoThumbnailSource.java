package unnamed;

/** Supplies video thumbnails to the creation fragment's objects, bound in the fragment component. */
public interface VideoThumbnailSource {
}

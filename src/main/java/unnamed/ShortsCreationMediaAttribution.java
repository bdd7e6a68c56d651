package unnamed;

/** Attribution of the media a short's segment was made from; a segment's parameters only carry it. */
public interface ShortsCreationMediaAttribution {
}

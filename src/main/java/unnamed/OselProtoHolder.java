package unnamed;

/**
 * The two proto holders the media import steps pass through unchanged to
 * {@code SegmentImporter.importMedia} (as its "extra" and "primary" arguments); no user reads a
 * member of them, so the type declares none.
 */
public interface OselProtoHolder {
}

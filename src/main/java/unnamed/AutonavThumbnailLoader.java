package unnamed;

/** Holds the autonav thumbnail texture that a loaded bitmap is uploaded into. */
public final class AutonavThumbnailLoader {
    public ThumbnailTexture texture;
}

package unnamed;

/** Told the uri of a video's thumbnail once it is stored. */
public interface ThumbnailUriListener {
    void setThumbnailUri(String thumbnailUri);
}

package unnamed;

/** A thumbnail view that is sized and bound to thumbnail data. */
public interface ThumbnailView {
    void setSize(int size);

    void bind(ThumbnailData thumbnail, ConfigHolder logger);
}

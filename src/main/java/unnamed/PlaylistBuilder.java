package unnamed;

/** Collects a new playlist's title, privacy, tags, description and link before it is saved. */
public abstract class PlaylistBuilder {
    public int privacy;
    public String description;
    public String linkUrl;

    public abstract void setTitle(String title);

    public abstract void prepare();

    public abstract void addTag(String tag);
}

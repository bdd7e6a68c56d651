package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The spec of a media item being put together in the editor: its source, title, tags and the
 * choice number {@link #kind}. {@link MediaEditor#create()} hands out a fresh one.
 */
public class MediaSpecBuilder {
    public Object source;
    public String title;
    public final List<String> tags = new ArrayList<>();
    public int kind;

    public void setSource(Object source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addTag(String tag) {
        tags.add(tag);
    }
}

package unnamed;

import java.util.UUID;

/** Refers to a content item by its id, and carries the content itself. */
public final class ContentRef {
    public final UUID id;
    public final Object content;

    public ContentRef(UUID id, Object content) {
        this.id = id;
        this.content = content;
    }
}

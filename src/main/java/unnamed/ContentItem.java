package unnamed;

import java.time.Duration;
import java.util.UUID;

/** An item of a composition or feed: its ids, content, timing and renderer. */
public class ContentItem {
    public Object key;
    public Object content;
    public UUID id;
    public UUID uuid;
    public Duration duration = Duration.ZERO;
    public Duration startTime = Duration.ZERO;
    public int bitField0;
    public RecommendedVideoRenderer renderer;
    public Object metadata;
    public Object enabled;
    public Object current;

    public ContentItem() {
        this.id = UUID.randomUUID();
        this.uuid = id;
    }

    public ContentItem(Object content) {
        this();
        this.content = content;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    /** Where the item starts within its container. */
    public Duration getOffset() {
        return startTime;
    }
}

package unnamed;

import java.time.Duration;
import java.util.UUID;

/**
 * A track of a composition that renders a media source: where it sits in the timeline
 * (start/end), which part of the source it plays (startOffset/endOffset, trimEnd) and how fast.
 */
public class ContentRenderer extends ContentItem {
    public static final ContentRenderer DEFAULT_INSTANCE = new ContentRenderer(null);

    public Object source;
    public Duration start = Duration.ZERO;
    public Duration end = Duration.ZERO;
    public Duration startOffset = Duration.ZERO;
    public Duration endOffset = Duration.ZERO;
    public Duration endTime = Duration.ZERO;
    public Duration sourceOffset = Duration.ZERO;
    public Duration trimEnd = Duration.ZERO;
    public int kindCase;
    public double speed;
    public int mode;
    public float playbackRate;
    public Object rate;
    public Object settings;

    public ContentRenderer(Object source) {
        this.source = source;
    }

    public ContentRenderer(UUID id, Object source) {
        this.id = id;
        this.uuid = id;
        this.source = source;
    }

    public void setStart(Duration start) {
        this.start = start;
    }

    public void setEnd(Duration end) {
        this.end = end;
    }

    public void setStartOffset(Duration startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(Duration endOffset) {
        this.endOffset = endOffset;
    }
}

package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A segment made by merging the ticks of several segments on one track: their combined content,
 * and the same ticks in two orders, by kind order and by content. Its start, duration and track
 * are set by the combiner after it is made.
 */
public final class TimelineSegments extends ShortsProject {
    /** Read by callers only to have this class initialized before use; its value means nothing. */
    public static final int INIT_MARKER = 0;

    /** The combined content of the ticks. */
    public final Object content;
    /** The ticks sorted by their kind's order. */
    public final ImmutableList byKind;
    /** The ticks sorted by content. */
    public final ImmutableList byContent;

    public TimelineSegments(Object content, ImmutableList byKind, ImmutableList byContent) {
        this.content = content;
        this.byKind = byKind;
        this.byContent = byContent;
    }
}

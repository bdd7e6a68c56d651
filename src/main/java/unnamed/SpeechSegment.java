package unnamed;

import java.time.Duration;
import java.util.Set;

/**
 * One text-to-speech segment of the timeline: its {@link #id}, where it starts and how long it
 * plays, and its {@link SegmentFlag}s (a PRIMARY segment asks for confirmation before removal).
 */
public final class SpeechSegment {
    public long id;
    /** Start of the segment's audio on the timeline. */
    public Duration start;
    public Duration duration;
    public Set flags;
}

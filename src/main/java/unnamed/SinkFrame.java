package unnamed;

import android.util.Size;

import androidx.media3.common.ColorInfo;

import java.util.Optional;
import java.util.UUID;

/**
 * A decoded video frame placed on a video sink's timeline: its output size, its offset from the
 * first segment's start, its presentation time on the timeline and its buffer time in source time,
 * the reference id of its segment, the sequence metadata and its color info. Built with
 * {@link SinkFrameBuilder}.
 */
public final class SinkFrame {
    public final Size size;
    public final long offsetUs;
    public final long presentationTimeUs;
    public final long bufferTimeUs;
    public final UUID sequenceId;
    public final Optional metadata;
    public final ColorInfo colorInfo;

    public SinkFrame(Size size, long offsetUs, long presentationTimeUs, long bufferTimeUs, UUID sequenceId,
            Optional metadata, ColorInfo colorInfo) {
        this.size = size;
        this.offsetUs = offsetUs;
        this.presentationTimeUs = presentationTimeUs;
        this.bufferTimeUs = bufferTimeUs;
        this.sequenceId = sequenceId;
        this.metadata = metadata;
        this.colorInfo = colorInfo;
    }
}

package unnamed;

import android.util.Size;

import androidx.media3.common.ColorInfo;

import java.util.Optional;
import java.util.UUID;

/**
 * Builder of a {@link SinkFrame}. {@link #setFlags} records which of the primitive properties are
 * set: bit 0 the offset, bit 1 the presentation time, bit 2 the buffer time (callers that write
 * the fields directly OR the bits in themselves). build() fails while a property is missing.
 */
public final class SinkFrameBuilder {
    public Size size;
    public long offsetUs;
    public long presentationTimeUs;
    public long bufferTimeUs;
    public UUID sequenceId;
    public Optional metadata;
    public ColorInfo colorInfo;
    public byte setFlags;

    /** The bytes argument only selects this constructor and is ignored. */
    public SinkFrameBuilder(byte[] unused) {
    }

    public final void setSize(Size size) {
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        this.size = size;
    }

    public final void setOffsetUs(long offsetUs) {
        this.offsetUs = offsetUs;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final SinkFrame build() {
        if (this.setFlags != 7 || this.size == null || this.sequenceId == null || this.metadata == null
                || this.colorInfo == null) {
            StringBuilder missing = new StringBuilder();
            if (this.size == null) {
                missing.append(" size");
            }
            if ((this.setFlags & 1) == 0) {
                missing.append(" offsetUs");
            }
            if ((this.setFlags & 2) == 0) {
                missing.append(" presentationTimeUs");
            }
            if ((this.setFlags & 4) == 0) {
                missing.append(" bufferTimeUs");
            }
            if (this.sequenceId == null) {
                missing.append(" sequenceId");
            }
            if (this.metadata == null) {
                missing.append(" metadata");
            }
            if (this.colorInfo == null) {
                missing.append(" colorInfo");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new SinkFrame(this.size, this.offsetUs, this.presentationTimeUs, this.bufferTimeUs,
                this.sequenceId, this.metadata, this.colorInfo);
    }
}

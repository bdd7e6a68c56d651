package unnamed;

import java.nio.ByteBuffer;

/** Writes a buffer of audio frames at a position. */
public interface FrameWriter {
    void write(ByteBuffer buffer, long position);
}

package unnamed;

import android.media.AudioFormat;
import java.nio.ByteBuffer;

/** Writes audio: a buffer of samples at a timestamp in microseconds, in the given format. */
public interface AudioWriter {
    void write(ByteBuffer buffer, long timestampUs, AudioFormat format);
}

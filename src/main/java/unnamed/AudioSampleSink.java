package unnamed;

import java.nio.ByteBuffer;

/** Takes captured audio samples, each buffer timed in nanoseconds from the capture start. */
public interface AudioSampleSink {

    void writeAudio(ByteBuffer audioBuffer, long timeNanos);
}

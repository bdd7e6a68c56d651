package unnamed;

import android.media.AudioFormat;

import java.nio.ByteBuffer;

/** Takes the processed audio of a playback controller and plays it out. */
public interface AudioSource3 {

    void open() throws AudioProcessingException;

    /**
     * Takes as much of {@code buffer} as it can; the rest stays in the buffer for a later call.
     * {@code presentationTimeUs} is the time of the buffer's first frame.
     */
    void queueInput(ByteBuffer buffer, long presentationTimeUs, AudioFormat format);

    /** Queues the end of the stream. */
    void flush();

    /** Whether all queued audio has been played out after {@link #flush()}. */
    boolean isFinished();

    void pause();

    void resume();
}

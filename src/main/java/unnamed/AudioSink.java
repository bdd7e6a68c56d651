package unnamed;

import android.media.AudioFormat;

import java.nio.ByteBuffer;
import java.util.Optional;

/** Takes audio buffers for output and reports its playout events to a listener. */
public interface AudioSink {

    /** The format of the audio being taken, once known. */
    Optional currentFormat();

    void queueAudio(ByteBuffer audioData, long presentationTimeUs, AudioFormat audioFormat);

    void signalEndOfStream();

    boolean isEnded();

    void flush();

    void pause();

    void resume();

    void setVolume(float volume);

    void setListener(AudioSinkListener listener);

    void close();
}

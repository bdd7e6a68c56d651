package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

/** Takes the engine's output audio and passes it on to its listeners. */
public interface AudioStreamSink {
    /** Dispatches one piece of output audio; the entry tells whether it was accepted. */
    PooledEntry mergeOutputs(AudioStreamData audioStreamData);
}

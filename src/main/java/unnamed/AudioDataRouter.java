package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

/** Takes incoming audio data and hands it to the active audio queue, if there is one. */
public interface AudioDataRouter {
    PooledEntry routeAudio(AudioStreamData audioData);
}

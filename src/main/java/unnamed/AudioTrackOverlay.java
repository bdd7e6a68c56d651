package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * audioTrackState, mediaStore, playbackSession, playbackClock, executor, experimentConfig,
 * audioFocusManager. Values whose type is not in the build are kept as Object: audioTrackState,
 * mediaStore, playbackSession, playbackClock, audioFocusManager.
 */
public final class AudioTrackOverlay {
    public final Object audioTrackState;
    public final Object mediaStore;
    public final Object playbackSession;
    public final Object playbackClock;
    public final Executor executor;
    public final ExperimentConfig experimentConfig;
    public final Object audioFocusManager;

    public AudioTrackOverlay(Object audioTrackState, Object mediaStore, Object playbackSession,
            Object playbackClock, Executor executor, ExperimentConfig experimentConfig,
            Object audioFocusManager) {
        this.audioTrackState = audioTrackState;
        this.mediaStore = mediaStore;
        this.playbackSession = playbackSession;
        this.playbackClock = playbackClock;
        this.executor = executor;
        this.experimentConfig = experimentConfig;
        this.audioFocusManager = audioFocusManager;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: executor, configValue, taskQueue,
 * requestQueue, effectCache, deviceState, audioMixer, experimentFlags, taskQueue2, taskQueue3, snackbarHelper,
 * audioPlaybackService (a value whose type is not in the build is kept as Object).
 */
public final class EffectsDownloader {
    public final Executor executor;
    public final Object configValue;
    public final Object taskQueue;
    public final Object requestQueue;
    public final Object effectCache;
    public final DeviceState deviceState;
    public final Object audioMixer;
    public final Object experimentFlags;
    public final Object taskQueue2;
    public final Object taskQueue3;
    public final SnackbarHelper snackbarHelper;
    public final Object audioPlaybackService;

    public EffectsDownloader(Executor executor, Object configValue, Object taskQueue, Object requestQueue, Object effectCache, DeviceState deviceState, Object audioMixer, Object experimentFlags, Object taskQueue2, Object taskQueue3, SnackbarHelper snackbarHelper, Object audioPlaybackService) {
        this.executor = executor;
        this.configValue = configValue;
        this.taskQueue = taskQueue;
        this.requestQueue = requestQueue;
        this.effectCache = effectCache;
        this.deviceState = deviceState;
        this.audioMixer = audioMixer;
        this.experimentFlags = experimentFlags;
        this.taskQueue2 = taskQueue2;
        this.taskQueue3 = taskQueue3;
        this.snackbarHelper = snackbarHelper;
        this.audioPlaybackService = audioPlaybackService;
    }
}

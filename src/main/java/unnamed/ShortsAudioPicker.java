package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: featureSwitch, configValue,
 * fragmentRouter, hostActivity, object, creationEntryPoint, executor, editorState, shortsPlayback, mediaDownloader,
 * provider, provider2, provider3, provider4, object2, experimentFlags, audioDownloadController (a value whose type
 * is not in the build is kept as Object).
 */
public final class ShortsAudioPicker {
    public final Object featureSwitch;
    public final Object configValue;
    public final Object fragmentRouter;
    public final HostActivity hostActivity;
    public final Object object;
    public final Object creationEntryPoint;
    public final Executor executor;
    public final Object editorState;
    public final Object shortsPlayback;
    public final Object mediaDownloader;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Object object2;
    public final Object experimentFlags;
    public final Object audioDownloadController;

    public ShortsAudioPicker(Object featureSwitch, Object configValue, Object fragmentRouter, HostActivity hostActivity, Object object, Object creationEntryPoint, Executor executor, Object editorState, Object shortsPlayback, Object mediaDownloader, Provider provider, Provider provider2, Provider provider3, Provider provider4, Object object2, Object experimentFlags, Object audioDownloadController) {
        this.featureSwitch = featureSwitch;
        this.configValue = configValue;
        this.fragmentRouter = fragmentRouter;
        this.hostActivity = hostActivity;
        this.object = object;
        this.creationEntryPoint = creationEntryPoint;
        this.executor = executor;
        this.editorState = editorState;
        this.shortsPlayback = shortsPlayback;
        this.mediaDownloader = mediaDownloader;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.object2 = object2;
        this.experimentFlags = experimentFlags;
        this.audioDownloadController = audioDownloadController;
    }
}

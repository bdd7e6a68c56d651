package unnamed;

/**
 * The wiring (ObjectFactory case 493) builds it and hands it on; it keeps the values it was built with
 * (fragment, interactionLogger, mediaCodecHelper, createFeatureFlags, toastHelper, backgroundExecutor,
 * parentHost).
 */
public final class EditorPreviewController {
    public final FragmentActivityRef fragment;
    public final Object interactionLogger;
    public final MediaCodecHelper mediaCodecHelper;
    public final Object createFeatureFlags;
    public final Object toastHelper;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final FragmentHost parentHost;

    public EditorPreviewController(FragmentActivityRef fragment, Object interactionLogger, MediaCodecHelper mediaCodecHelper, Object createFeatureFlags, Object toastHelper, java.util.concurrent.Executor backgroundExecutor, FragmentHost parentHost) {
        this.fragment = fragment;
        this.interactionLogger = interactionLogger;
        this.mediaCodecHelper = mediaCodecHelper;
        this.createFeatureFlags = createFeatureFlags;
        this.toastHelper = toastHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.parentHost = parentHost;
    }
}

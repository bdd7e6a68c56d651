package unnamed;

/**
 * The wiring (ObjectFactory case 498) builds it and hands it on; it keeps the values it was built with
 * (fragment, createVideoPicker, mediaLibrary, captureController, captureSettings, editorDraftStore,
 * createTrimController).
 */
public final class CapturePresenter {
    public final FragmentActivityRef fragment;
    public final Object createVideoPicker;
    public final MediaLibrary mediaLibrary;
    public final Object captureController;
    public final Object captureSettings;
    public final EditorDraftStore editorDraftStore;
    public final Object createTrimController;

    public CapturePresenter(FragmentActivityRef fragment, Object createVideoPicker, MediaLibrary mediaLibrary, Object captureController, Object captureSettings, EditorDraftStore editorDraftStore, Object createTrimController) {
        this.fragment = fragment;
        this.createVideoPicker = createVideoPicker;
        this.mediaLibrary = mediaLibrary;
        this.captureController = captureController;
        this.captureSettings = captureSettings;
        this.editorDraftStore = editorDraftStore;
        this.createTrimController = createTrimController;
    }
}

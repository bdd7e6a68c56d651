package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: instanceProvider,
 * audioPickerHeader, controlsPresenter, navigationHelper, serviceProvider, reelSource, shortsDataSource,
 * editorFragment, editorContext, actionHandle (a value whose type is not in the build is kept as Object).
 */
public final class ShortsPresenter {
    public final InstanceProvider instanceProvider;
    public final Object audioPickerHeader;
    public final Object controlsPresenter;
    public final Object navigationHelper;
    public final ServiceProvider serviceProvider;
    public final ReelSource reelSource;
    public final Object shortsDataSource;
    public final EditorFragment editorFragment;
    public final EditorContext editorContext;
    public final Object actionHandle;

    public ShortsPresenter(InstanceProvider instanceProvider, Object audioPickerHeader, Object controlsPresenter, Object navigationHelper, ServiceProvider serviceProvider, ReelSource reelSource, Object shortsDataSource, EditorFragment editorFragment, EditorContext editorContext, Object actionHandle) {
        this.instanceProvider = instanceProvider;
        this.audioPickerHeader = audioPickerHeader;
        this.controlsPresenter = controlsPresenter;
        this.navigationHelper = navigationHelper;
        this.serviceProvider = serviceProvider;
        this.reelSource = reelSource;
        this.shortsDataSource = shortsDataSource;
        this.editorFragment = editorFragment;
        this.editorContext = editorContext;
        this.actionHandle = actionHandle;
    }
}

package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: playerController, hostActivity,
 * captionsPresenterFactory, provider, viewPool, surfaceFactory, editorState (a value whose type is not in the build
 * is kept as Object).
 */
public final class VisualEffectsViewModelMutator {
    public final Object playerController;
    public final HostActivity hostActivity;
    public final Object captionsPresenterFactory;
    public final Provider provider;
    public final ViewPool viewPool;
    public final Object surfaceFactory;
    public final Object editorState;

    public VisualEffectsViewModelMutator(Object playerController, HostActivity hostActivity, Object captionsPresenterFactory, Provider provider, ViewPool viewPool, Object surfaceFactory, Object editorState) {
        this.playerController = playerController;
        this.hostActivity = hostActivity;
        this.captionsPresenterFactory = captionsPresenterFactory;
        this.provider = provider;
        this.viewPool = viewPool;
        this.surfaceFactory = surfaceFactory;
        this.editorState = editorState;
    }
}

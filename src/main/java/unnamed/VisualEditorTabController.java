package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, sharedModel,
 * timeSource, visualEditorTabState, thumbnailCache (a value whose type is not in the build is kept as Object).
 */
public final class VisualEditorTabController {
    public final HostActivity hostActivity;
    public final Object sharedModel;
    public final TimeSource timeSource;
    public final Object visualEditorTabState;
    public final Object thumbnailCache;

    public VisualEditorTabController(HostActivity hostActivity, Object sharedModel, TimeSource timeSource, Object visualEditorTabState, Object thumbnailCache) {
        this.hostActivity = hostActivity;
        this.sharedModel = sharedModel;
        this.timeSource = timeSource;
        this.visualEditorTabState = visualEditorTabState;
        this.thumbnailCache = thumbnailCache;
    }
}

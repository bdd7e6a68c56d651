/*
 * Holds what a caption save needs, together with the mutable session and finished flag that
 * CaptionSaveListener checks before it builds and sends a save request.
 */
package unnamed;

public final class CaptionSaveController {

    public static final ControllerFactory defaultFactory = new ControllerFactory();
    public final HostActivity fragment;
    public final ModuleInfo service;
    public final ImageLoader imageLoader;
    public final SaveCallbacks callbacks;
    public final ColorResolver resolver;
    public EventPayload session;
    /**
     * Once true, CaptionSaveListener.onSave returns at once and sends nothing.
     */
    public boolean finished;

    public CaptionSaveController(HostActivity fragment, ModuleInfo service, ImageLoader imageLoader, SaveCallbacks callbacks, ColorResolver resolver) {
        this.fragment = fragment;
        this.service = service;
        this.imageLoader = imageLoader;
        this.callbacks = callbacks;
        this.resolver = resolver;
    }

    public final EditorMetadata getMetadata() {
        // Returns null both when no session is set and when the session's metadata Optional is
        // empty.
        return this.session == null ? null : (EditorMetadata) this.session.metadata().orElse(null);
    }
}

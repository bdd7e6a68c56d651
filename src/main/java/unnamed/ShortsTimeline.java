package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: durationConstants, editorContext,
 * sessionProvider, lifecycleHost, clipSource (a value whose type is not in the build is kept as Object).
 */
public final class ShortsTimeline {
    public final DurationConstants durationConstants;
    public final EditorContext editorContext;
    public final SessionProvider sessionProvider;
    public final LifecycleHost lifecycleHost;
    public final Object clipSource;

    public ShortsTimeline(DurationConstants durationConstants, EditorContext editorContext, SessionProvider sessionProvider, LifecycleHost lifecycleHost, Object clipSource) {
        this.durationConstants = durationConstants;
        this.editorContext = editorContext;
        this.sessionProvider = sessionProvider;
        this.lifecycleHost = lifecycleHost;
        this.clipSource = clipSource;
    }
}

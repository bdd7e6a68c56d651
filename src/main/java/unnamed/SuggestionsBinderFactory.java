package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, searchQueryModel,
 * boundFactory, editorState (a value whose type is not in the build is kept as Object).
 */
public final class SuggestionsBinderFactory {
    public final HostActivity hostActivity;
    public final Object searchQueryModel;
    public final Object boundFactory;
    public final Object editorState;

    public SuggestionsBinderFactory(HostActivity hostActivity, Object searchQueryModel, Object boundFactory, Object editorState) {
        this.hostActivity = hostActivity;
        this.searchQueryModel = searchQueryModel;
        this.boundFactory = boundFactory;
        this.editorState = editorState;
    }
}

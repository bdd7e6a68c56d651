package unnamed;

/**
 * Removes a shorts track through the track editor, unless the sticker manager found from the host
 * activity holds it: it carries that activity and the lazy provider of the editor.
 */
public final class TrackRemover {
    public final HostActivity activity;
    public final LazyProvider editorProvider;

    public TrackRemover(HostActivity activity, LazyProvider editorProvider) {
        this.activity = activity;
        this.editorProvider = editorProvider;
    }
}

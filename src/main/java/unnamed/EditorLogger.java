package unnamed;

/**
 * The editor's logger; it keeps the session's frame counters, which go out with the upload.
 */
public final class EditorLogger {
    public final FrameStats stats = new FrameStats();
}

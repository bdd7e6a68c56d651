package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: editorState, sequencedExecutor,
 * fragmentLifecycle, locationReporter (a value whose type is not in the build is kept as Object).
 */
public final class MediaImporter {
    public final Object editorState;
    public final SequencedExecutor sequencedExecutor;
    public final Object fragmentLifecycle;
    public final LocationReporter locationReporter;

    public MediaImporter(Object editorState, SequencedExecutor sequencedExecutor, Object fragmentLifecycle, LocationReporter locationReporter) {
        this.editorState = editorState;
        this.sequencedExecutor = sequencedExecutor;
        this.fragmentLifecycle = fragmentLifecycle;
        this.locationReporter = locationReporter;
    }
}

package unnamed;

/**
 * Told about the Shorts thumbnail editor's video processing: {@link #onEditFailed} runs when
 * processing of the edited video fails.
 */
public interface PlayerLifecycle {
    /** Called when processing of the edited video has failed. */
    void onEditFailed();
}

package unnamed;

/** The outcome of a clip-edit trim commit, reported to the clip edit fragment. */
public enum TrimEventType {
    TRIM_EVENT_EDIT_SUCCESS,
    TRIM_EVENT_EDIT_ERROR
}

package unnamed;

/** The editor's timeline: applies operations to it, sets its selection and snapshots its state. */
public interface TimelineEditor {
    /** Applies {@code operation} to the timeline. */
    void applyOperation(TimelineOperation operation);

    /** Selects what {@code selection} names on the timeline. */
    void setSelection(Object selection);

    /** The timeline's current state. */
    Object snapshot();
}

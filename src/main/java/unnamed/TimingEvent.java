package unnamed;

/**
 * A playback timing event: the label under which it is marked in a playback session. Transformers
 * ({@link EventTransformer}) may relabel an event before it is marked.
 */
public abstract class TimingEvent {

    /** The mark name the event is recorded under. */
    public String label;

    public final void setLabel(String label) {
        this.label = label;
    }
}

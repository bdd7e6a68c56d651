package unnamed;

/** The playback timing event sent when playback resets; like an end, it is marked and resets the reporter's state. */
public final class ResetEvent extends TimingEvent {

    public ResetEvent(String label) {
        this.label = label;
    }
}

package unnamed;

/** The playback timing event sent when playback ends; like a reset, it is marked and resets the reporter's state. */
public final class EndEvent extends TimingEvent {

    public EndEvent(String label) {
        this.label = label;
    }
}

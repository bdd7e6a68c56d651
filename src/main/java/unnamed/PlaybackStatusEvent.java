package unnamed;

/** A playback timing event that carries the player's status at the time it is sent. */
public final class PlaybackStatusEvent extends TimingEvent {
    public final StatusModel status;

    public PlaybackStatusEvent(StatusModel status) {
        this.status = status;
    }
}

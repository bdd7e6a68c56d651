package unnamed;

/** Published when a requested video's playability is known: its playability status number. */
public final class PlayabilityStatusEvent {
    /** The playability status, as {@code PlayableStatus.getStatus()} gives it. */
    public final int status;

    public PlayabilityStatusEvent(int status) {
        this.status = status;
    }
}

package unnamed;

/**
 * A change of the player's (or an ad's) status, handed to the view and ad-overlay controllers;
 * the status is a number, e.g. 4 and 7 are read specially by the state consumer.
 */
public final class PlayerStatusEvent {
    /** The new status. */
    public final int status;

    public PlayerStatusEvent(int status) {
        this.status = status;
    }
}

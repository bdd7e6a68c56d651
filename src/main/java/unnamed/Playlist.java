package unnamed;

/**
 * The playlist the player is playing from, as its playlist holder keeps it; its users ask whether it
 * supports autonav and turn autonav on or off.
 */
public interface Playlist {
    /** Turns autonav (playing the next item on its own) on or off for this playlist. */
    void setAutonav(boolean autonav);
}

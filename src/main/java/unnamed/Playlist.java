package unnamed;

/**
 * The playlist the player is playing from, as its playlist holder keeps it; its users only ask whether it supports autonav.
 */
public interface Playlist {
}

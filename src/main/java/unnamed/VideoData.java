package unnamed;

/** The data of the video now in the player, as overlay listeners are handed it. */
public interface VideoData {
}

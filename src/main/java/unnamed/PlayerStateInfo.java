package unnamed;

/** The player's state as overlay listeners are handed it; none of them reads into it yet. */
public interface PlayerStateInfo {
}

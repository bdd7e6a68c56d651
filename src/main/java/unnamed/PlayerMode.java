package unnamed;

/** The size mode the player is shown in; UNKNOWN before any mode was reported. */
public enum PlayerMode {
    UNKNOWN,
    FULLSCREEN
}

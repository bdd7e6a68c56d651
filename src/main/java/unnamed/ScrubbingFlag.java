package unnamed;

/** A scrubbing mode of the player's {@link ScrubbingControls}, turned on or off by setEnabled. */
public enum ScrubbingFlag {
    FINE_SCRUBBING
}

package unnamed;

/**
 * How a drag on the player panel ended. The size resolver switches on the ordinal: with no fling
 * the offset decides, a fling up keeps the panel open and a fling down hides it.
 */
public enum TouchReleaseType {
    NO_FLING,
    FLING_UP,
    FLING_DOWN
}

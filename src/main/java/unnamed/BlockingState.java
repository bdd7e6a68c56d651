package unnamed;

/** Kept in a StateStore while playback events must be held back; its presence alone is the signal. */
public final class BlockingState {
}

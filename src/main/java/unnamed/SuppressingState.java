package unnamed;

/** Kept in a StateStore while events must be suppressed; its presence alone is the signal. */
public final class SuppressingState {
}

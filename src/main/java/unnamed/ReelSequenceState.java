package unnamed;

/** The reel sequence state that ReelContinuationLoader holds. */
public interface ReelSequenceState {
}

package unnamed;

/** A helper of the reel sequence that ReelContinuationLoader holds. */
public interface ReelSequenceHelper {
}

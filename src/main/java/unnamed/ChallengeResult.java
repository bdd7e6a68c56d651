package unnamed;

/**
 * The challenge a ChallengeHandle carries; its future completes with it. Handles from several
 * factories are ranked by CompositeChallengeHandleFactory.COMPARATOR.
 */
public interface ChallengeResult {
}

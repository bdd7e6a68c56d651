package unnamed;

/**
 * Marks an interruption that takes a mini app's focus: the mini app state machine keeps the ones
 * that are added (and drops the removed ones) in its set of pending focus interruptions.
 */
public interface FocusInterruption {
}

/*
 * Declares no members; it is the value SequenceEventListener.onSequenceEvent receives for each
 * reel sequence update.
 */
package unnamed;

public interface SequenceUpdate {
}

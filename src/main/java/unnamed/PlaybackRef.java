/*
 * Declares nothing; implementers owe no methods and callers can call none on it.
 */
package unnamed;

public interface PlaybackRef {
}

/*
 * Declares an empty interface; implementers owe no methods, and the type itself offers none to
 * call.
 */
package unnamed;

public interface BandwidthListener {
}

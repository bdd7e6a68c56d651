/*
 * A memberless interface; implementers add no methods to satisfy it.
 */
package unnamed;

public interface FloatyBarStreams {
}

/*
 * An empty interface that declares no methods for implementers to define.
 */
package unnamed;

public interface CodecSet {
}

/*
 * An empty interface whose implementers need to provide no methods.
 */
package unnamed;

public interface InitSegmentConfig {
}

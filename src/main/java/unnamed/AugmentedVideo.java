/*
 * Declares AugmentedVideo as an interface that adds no methods or constants.
 */
package unnamed;

public interface AugmentedVideo {
}

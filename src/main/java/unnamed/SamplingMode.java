/*
 * Marker type with no members, so it adds no behavior of its own.
 */
package unnamed;

public interface SamplingMode {
}

/*
 * Declares a marker type with no members, so implementing it requires no methods.
 */
package unnamed;

public interface PositionSpec {
}

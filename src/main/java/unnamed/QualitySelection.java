/*
 * Declares no members, so implementing it requires no methods at all.
 */
package unnamed;

public interface QualitySelection {
}

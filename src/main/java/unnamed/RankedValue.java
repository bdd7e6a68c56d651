/*
 * Declares no members; a value of this type exposes nothing to call.
 */
package unnamed;

public interface RankedValue {
}

/*
 * Declares no members, so it offers no methods for callers to invoke.
 */
package unnamed;

public interface RangeProto {
}

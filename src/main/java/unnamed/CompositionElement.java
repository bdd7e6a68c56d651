/*
 * Declares no members, so it serves only as a shared type for its implementers.
 */
package unnamed;

public interface CompositionElement {
}

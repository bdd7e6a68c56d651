/*
 * An interface with no members; implementing classes need supply no methods at all.
 */
package unnamed;

public interface Provenance {
}

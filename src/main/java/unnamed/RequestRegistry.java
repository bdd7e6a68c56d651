/*
 * Declares no members, so it acts purely as a type name for references.
 */
package unnamed;

public interface RequestRegistry {
}

/*
 * Has no members of its own; it serves only as a type.
 */
package unnamed;

public interface VersionedEntity {
}

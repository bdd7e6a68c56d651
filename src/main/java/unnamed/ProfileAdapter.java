/*
 * Declares an empty interface that has no methods, fields or supertypes.
 */
package unnamed;

public interface ProfileAdapter {
}

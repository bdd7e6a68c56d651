/*
 * Declares an empty interface with no members or supertypes to implement.
 */
package unnamed;

public interface ProfileData {}

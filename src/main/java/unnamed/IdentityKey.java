/*
 * Declares an empty interface; implementing it requires no methods.
 */
package unnamed;

public interface IdentityKey {
}

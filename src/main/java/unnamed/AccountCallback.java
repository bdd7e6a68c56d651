/*
 * Declares AccountCallback, an interface with no members to implement.
 */
package unnamed;

public interface AccountCallback {
}

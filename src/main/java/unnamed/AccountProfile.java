/*
 * Declares an interface without members; any class may implement it freely.
 */
package unnamed;

public interface AccountProfile {
}

/*
 * Declares an interface without members; any class can implement it freely.
 */
package unnamed;

public interface CreationPermissionChecker {
}

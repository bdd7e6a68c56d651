/*
 * Declares no members, so implementing it adds nothing beyond the type itself.
 */
package unnamed;

public interface PrefsKey {
}

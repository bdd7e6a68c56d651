/*
 * Declares no members, so implementing it requires no callbacks or state.
 */
package unnamed;

public interface ViewHolderListener {
}

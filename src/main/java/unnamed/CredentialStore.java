/*
 * An interface declaring no members, so it serves purely as a type.
 */
package unnamed;

public interface CredentialStore {
}

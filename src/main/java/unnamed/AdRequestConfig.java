/*
 * Declares no members, so a holder of this type can call only Object's methods.
 */
package unnamed;

public interface AdRequestConfig {
}

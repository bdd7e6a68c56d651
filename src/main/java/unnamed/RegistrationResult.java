/*
 * A member-less interface whose only role in this code is its type.
 */
package unnamed;

public interface RegistrationResult {
}

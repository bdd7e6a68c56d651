/*
 * Declares no members, so it only names a type for other code.
 */
package unnamed;

public interface SubscriptionHelper {
}

/*
 * Declares no members, so a holder can only store it or pass it on.
 */
package unnamed;

public interface NavigationHistory {
}

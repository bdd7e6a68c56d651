/*
 * Declares a memberless interface, so implementing it adds no required methods.
 */
package unnamed;

public interface LiveCreationNavigator {
}

/*
 * An empty interface; it declares no methods, fields or constants.
 */
package unnamed;

public interface UserInteractionEvent {
}

/*
 * Declares a memberless interface; it marks a type and requires no methods.
 */
package unnamed;

public interface StreamEvents {
}

/*
 * Declares no members, so its values offer only Object's methods.
 */
package unnamed;

public interface VisualElements {
}

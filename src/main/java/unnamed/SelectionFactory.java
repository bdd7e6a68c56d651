/*
 * An interface with no declared members for implementers to provide.
 */
package unnamed;

public interface SelectionFactory {
}

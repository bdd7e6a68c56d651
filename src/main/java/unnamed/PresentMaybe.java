/*
 * An empty interface: it gives its implementers no methods or constants.
 */
package unnamed;

public interface PresentMaybe {
}

/*
 * No callbacks are declared here, so implementers must provide nothing.
 */
package unnamed;

public interface DisplayConfigListener {
}

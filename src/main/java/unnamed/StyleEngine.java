/*
 * An empty type: implementers need provide no methods for it.
 */
package unnamed;

public interface StyleEngine {
}

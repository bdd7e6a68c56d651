/*
 * An empty interface: it declares no methods, so implementers owe nothing.
 */
package unnamed;

public interface TransformerOptions {
}

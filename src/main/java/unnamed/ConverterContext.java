/*
 * An empty interface; it declares no methods for its implementers to provide.
 */
package unnamed;

public interface ConverterContext {
}

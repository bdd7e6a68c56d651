/*
 * Declares no methods, so holders of one can only pass it on as a type.
 */
package unnamed;

public interface SerialTaskRunner {
}

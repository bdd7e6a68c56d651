/*
 * Declares no methods, so it serves only as a type to pass.
 */
package unnamed;

public interface ResponseStream {
}

/*
 * Declares no methods; it serves only as a type to pass around.
 */
package unnamed;

public interface InnerTubeClient {
}

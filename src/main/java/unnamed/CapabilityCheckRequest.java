/*
 * Declares no methods; it serves only as a shared type.
 */
package unnamed;

public interface CapabilityCheckRequest {
}

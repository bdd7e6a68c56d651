/*
 * Declares no methods; implementing it requires nothing and any reference may be held.
 */
package unnamed;

public interface RequestMetadataProvider {
}

/*
 * Supplies a CreationMetadata instance on request to whoever holds it.
 */
package unnamed;

public interface MetadataProvider {
    CreationMetadata getMetadata();
}

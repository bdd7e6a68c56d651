/*
 * Declares no methods; a type with nothing to implement.
 */
package unnamed;

public interface MetadataProto {
}

package unnamed;

/** A value of the wiring (ObjectFactory): cast from metadataEndpointResolverProvider, handed on. */
public interface MetadataEndpointResolver {
}

package unnamed;

/** A value of the wiring (ObjectFactory): cast from metadataSetterProvider, handed on. */
public interface MetadataSetter {
}

package unnamed;

/** A value of the wiring (ObjectFactory): cast from remixMetadataProvider, handed on. */
public interface RemixMetadata {
}

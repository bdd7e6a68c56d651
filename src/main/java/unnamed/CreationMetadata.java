package unnamed;

/** Metadata of a creation, handed out by a MetadataProvider. */
public interface CreationMetadata {
}

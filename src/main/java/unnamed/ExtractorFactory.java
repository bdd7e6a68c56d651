package unnamed;

/**
 * Makes the media extractor of one source type; bound to its source type by an ExtractorBinding
 * and kept in that type's MediaExtractorEntry.
 */
public interface ExtractorFactory {
}

package unnamed;

/** The context shared by every media extractor entry of the editor's ExtractorRegistry. */
public interface ExtractionContext {
}

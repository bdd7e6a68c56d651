package unnamed;

/** The scope the editor's media extractors run in; every MediaExtractorEntry gets the same one. */
public interface ExtractionScope {
}

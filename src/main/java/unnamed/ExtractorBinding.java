package unnamed;

/** Binds an extractor factory to the source type whose media it extracts. */
public final class ExtractorBinding {
    public final String sourceType;
    public final ExtractorFactory factory;

    public ExtractorBinding(String sourceType, ExtractorFactory factory) {
        this.sourceType = sourceType;
        this.factory = factory;
    }
}

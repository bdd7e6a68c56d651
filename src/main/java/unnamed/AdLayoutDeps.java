package unnamed;

/** What an ad layout is built with: an AdIdGenerator and a LayoutMetadataFactory. */
public final class AdLayoutDeps {
    /** Generates layout and trigger ids (an AdIdGenerator). */
    public final Object idGenerator;
    /** Builds layout metadata (a LayoutMetadataFactory). */
    public final Object metadataFactory;

    public AdLayoutDeps(Object idGenerator, Object metadataFactory) {
        this.idGenerator = idGenerator;
        this.metadataFactory = metadataFactory;
    }
}

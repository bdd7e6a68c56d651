package unnamed;

/**
 * Turns elements data into an elements response, reading the elements model with the
 * {@link ExtensionReader} its {@code readerProvider} hands out.
 */
public final class ElementsConverter {
    /** Hands out the {@link ExtensionReader}. */
    public final blyd readerProvider;

    public ElementsConverter(blyd readerProvider) {
        this.readerProvider = readerProvider;
    }
}

package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (baseProvider,
 * writeProvider). Typed Object where the value passed is not of a type in the build: baseProvider, writeProvider.
 */
public final class WriteJournal {
    public final Object baseProvider;
    public final Object writeProvider;

    public WriteJournal(Object baseProvider, Object writeProvider) {
        this.baseProvider = baseProvider;
        this.writeProvider = writeProvider;
    }
}

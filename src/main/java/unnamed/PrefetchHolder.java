package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (handleProvider,
 * configAa). Typed Object where the value passed is not of a type in the build: configAa.
 */
public final class PrefetchHolder {
    public final Provider handleProvider;
    public final Object configAa;

    public PrefetchHolder(Provider handleProvider, Object configAa) {
        this.handleProvider = handleProvider;
        this.configAa = configAa;
    }
}

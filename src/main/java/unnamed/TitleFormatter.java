package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (titleSource,
 * subtitleSource, formatSource). Typed Object where the value passed is not of a type in the build: titleSource,
 * subtitleSource, formatSource.
 */
public final class TitleFormatter {
    public final Object titleSource;
    public final Object subtitleSource;
    public final Object formatSource;

    public TitleFormatter(Object titleSource, Object subtitleSource, Object formatSource) {
        this.titleSource = titleSource;
        this.subtitleSource = subtitleSource;
        this.formatSource = formatSource;
    }
}

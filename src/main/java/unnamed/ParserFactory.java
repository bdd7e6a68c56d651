package unnamed;

/**
 * The wiring (SwitchingProvider3 case 57) builds it and hands it on; it keeps the values it was built with (this0).
 * Values passed without a declared type are held as Object.
 */
public final class ParserFactory {
    public final Object this0;

    public ParserFactory(Object this0) {
        this.this0 = this0;
    }
}

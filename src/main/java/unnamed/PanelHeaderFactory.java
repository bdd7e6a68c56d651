package unnamed;

/** The wiring (ProviderFactory2 case 58) builds this with no arguments and hands it on; it keeps nothing. */
public final class PanelHeaderFactory {
    public PanelHeaderFactory() {
    }
}

package unnamed;

/** The wiring (ProviderFactory2 case 59) builds this with no arguments and hands it on; it keeps nothing. */
public final class EmptyPanelState {
    public EmptyPanelState() {
    }
}

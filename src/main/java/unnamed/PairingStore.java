package unnamed;

/**
 * The wiring (ServiceFactory2 case 872) builds it and hands it on; it keeps the values it was built with
 * (pairingSource, clock).
 */
public final class PairingStore {
    public final bjoo pairingSource;
    public final Clock4 clock;

    public PairingStore(bjoo pairingSource, Clock4 clock) {
        this.pairingSource = pairingSource;
        this.clock = clock;
    }
}

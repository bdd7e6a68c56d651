package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (aeke). */
public final class kat {
    public final aeke aeke;

    public kat(aeke aeke) {
        this.aeke = aeke;
    }
}

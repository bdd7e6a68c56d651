package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (bjoo). */
public final class ici {
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final bjoo bjoo3;

    public ici(bjoo bjoo1, bjoo bjoo2, bjoo bjoo3) {
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.bjoo3 = bjoo3;
    }
}

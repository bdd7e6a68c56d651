package unnamed;

/** The wiring (ActivityBindings) builds it around the settings store provider and hands it to pcw.m; it keeps that provider. */
public final class lll {

    public final bjoo storeProvider;

    public lll(bjoo storeProvider) {
        this.storeProvider = storeProvider;
    }
}

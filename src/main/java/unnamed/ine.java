package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (abas, bjoo and ExperimentFlags);
 * ExperimentFlags, still missing or out of the build, is kept as Object.
 */
public final class ine {
    public final abas abas;
    public final bjoo bjoo;
    public final Object experimentFlags;

    public ine(abas abas, bjoo bjoo, Object experimentFlags) {
        this.abas = abas;
        this.bjoo = bjoo;
        this.experimentFlags = experimentFlags;
    }
}

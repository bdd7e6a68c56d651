package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (ahjy, aloc, GraphBuilder, alsj and
 * mmv); aloc, still missing or out of the build, is kept as Object.
 */
public final class eov {
    public final ahjy ahjy;
    public final Object aloc;
    public final GraphBuilder graphBuilder;
    public final alsj alsj;
    public final mmv mmv;

    public eov(ahjy ahjy, Object aloc, GraphBuilder graphBuilder, alsj alsj, mmv mmv) {
        this.ahjy = ahjy;
        this.aloc = aloc;
        this.graphBuilder = graphBuilder;
        this.alsj = alsj;
        this.mmv = mmv;
    }
}

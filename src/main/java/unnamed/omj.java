package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from GraphBuilder, oly, alsj, which it keeps in public
 * final fields for the running program; no member of it is called in the tree.
 */
public final class omj {
    public final GraphBuilder graphBuilder;
    public final oly oly;
    public final alsj alsj;

    public omj(GraphBuilder graphBuilder, oly oly, alsj alsj) {
        this.graphBuilder = graphBuilder;
        this.oly = oly;
        this.alsj = alsj;
    }
}

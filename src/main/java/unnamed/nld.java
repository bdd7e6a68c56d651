package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from amgb, akxf, ahlj, ipf, GraphBuilder, affp, aodd,
 * which it keeps in public final fields for the running program; no member of it is called in the
 * tree.
 */
public final class nld {
    public final amgb amgb;
    public final akxf akxf;
    public final ahlj ahlj;
    public final ipf ipf;
    public final GraphBuilder graphBuilder;
    public final affp affp;
    public final aodd aodd;

    public nld(amgb amgb, akxf akxf, ahlj ahlj, ipf ipf, GraphBuilder graphBuilder, affp affp, aodd aodd) {
        this.amgb = amgb;
        this.akxf = akxf;
        this.ahlj = ahlj;
        this.ipf = ipf;
        this.graphBuilder = graphBuilder;
        this.affp = affp;
        this.aodd = aodd;
    }
}

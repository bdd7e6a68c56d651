package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (aoyd and GraphBuilder). */
public final class jdf {
    public final aoyd aoyd;
    public final GraphBuilder graphBuilder;

    public jdf(aoyd aoyd, GraphBuilder graphBuilder) {
        this.aoyd = aoyd;
        this.graphBuilder = graphBuilder;
    }
}

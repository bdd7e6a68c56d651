package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from the account scope's GraphBuilder, which it keeps for
 * the running program; its users call none of its members.
 */
public class apit {
    public final GraphBuilder graphBuilder;

    public apit(GraphBuilder graphBuilder) {
        this.graphBuilder = graphBuilder;
    }
}

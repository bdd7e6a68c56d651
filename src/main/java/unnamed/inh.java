package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (bjmq, ServiceHolder, GraphBuilder,
 * bksk, aaxp and bjys); ServiceHolder, still missing or out of the build, is kept as Object.
 */
public final class inh {
    public final bjmq bjmq;
    public final Object serviceHolder;
    public final GraphBuilder graphBuilder;
    public final bksk bksk;
    public final aaxp aaxp;
    public final bjys bjys;

    public inh(bjmq bjmq, Object serviceHolder, GraphBuilder graphBuilder, bksk bksk, aaxp aaxp, bjys bjys) {
        this.bjmq = bjmq;
        this.serviceHolder = serviceHolder;
        this.graphBuilder = graphBuilder;
        this.bksk = bksk;
        this.aaxp = aaxp;
        this.bjys = bjys;
    }
}

package unnamed;

/**
 * The wiring (ServiceFactory2 case 647) builds it and hands it on; it keeps the values it was built with (service,
 * clock, clientExecutorService, clientIoExecutorService, defaults, emptyGroup, emptyGroup2). Parameters whose types
 * are not in the build are Object.
 */
public final class ChannelFactory {
    public final ChannelExecutor service;
    public final Clock4 clock;
    public final Provider clientExecutorService;
    public final Provider clientIoExecutorService;
    public final Object defaults;
    public final ImmutableGroup emptyGroup;
    public final ImmutableGroup emptyGroup2;

    public ChannelFactory(ChannelExecutor service, Clock4 clock, Provider clientExecutorService, Provider clientIoExecutorService, Object defaults, ImmutableGroup emptyGroup, ImmutableGroup emptyGroup2) {
        this.service = service;
        this.clock = clock;
        this.clientExecutorService = clientExecutorService;
        this.clientIoExecutorService = clientIoExecutorService;
        this.defaults = defaults;
        this.emptyGroup = emptyGroup;
        this.emptyGroup2 = emptyGroup2;
    }
}

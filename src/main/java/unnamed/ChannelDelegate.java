package unnamed;

/**
 * The wiring (ServiceFactory2 case 743) builds it and hands it on; it keeps the values it was built with (context,
 * channelRegistry, flagSource, display, executor, storage).
 */
public final class ChannelDelegate {
    public final Object context;
    public final Provider channelRegistry;
    public final Provider flagSource;
    public final InstanceProvider display;
    public final Object executor;
    public final Object storage;

    public ChannelDelegate(Object context, Provider channelRegistry, Provider flagSource, InstanceProvider display, Object executor, Object storage) {
        this.context = context;
        this.channelRegistry = channelRegistry;
        this.flagSource = flagSource;
        this.display = display;
        this.executor = executor;
        this.storage = storage;
    }
}

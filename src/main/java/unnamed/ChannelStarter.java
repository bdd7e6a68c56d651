package unnamed;

/**
 * The wiring (ServiceFactory2 case 741) builds it and hands it on; it keeps the values it was built with (context,
 * executor, flagSource, display, storage).
 */
public final class ChannelStarter {
    public final Object context;
    public final Object executor;
    public final Provider flagSource;
    public final Object display;
    public final Object storage;

    public ChannelStarter(Object context, Object executor, Provider flagSource, Object display, Object storage) {
        this.context = context;
        this.executor = executor;
        this.flagSource = flagSource;
        this.display = display;
        this.storage = storage;
    }
}

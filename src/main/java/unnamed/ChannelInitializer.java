package unnamed;

/**
 * The wiring (ServiceFactory2 case 740) builds it and hands it on; it keeps the values it was built with (context,
 * feature, executor).
 */
public final class ChannelInitializer {
    public final Object context;
    public final Object feature;
    public final Object executor;

    public ChannelInitializer(Object context, Object feature, Object executor) {
        this.context = context;
        this.feature = feature;
        this.executor = executor;
    }
}

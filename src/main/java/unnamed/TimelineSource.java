package unnamed;

/**
 * The wiring (ServiceFactory2 case 125) builds it and hands it on; it keeps the values it was built with
 * (context, executor, clientSource).
 */
public final class TimelineSource {
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final InstanceProvider clientSource;

    public TimelineSource(android.content.Context context, java.util.concurrent.Executor executor, InstanceProvider clientSource) {
        this.context = context;
        this.executor = executor;
        this.clientSource = clientSource;
    }
}

package unnamed;

/** Accessors of the activity component for service. */
public interface ServiceInjector {
    ServiceSource serviceSource();
    ServiceProvider getServiceProvider();
    ServiceHolder serviceHolder();
    ServiceBridge serviceBridge();
}

/*
 * Exposes a ServiceHolder's lifecycle handle as a PlayerState: attach applies
 * withValue(NoValue.INSTANCE), turns the result into a stream and subscribes the consumer.
 */
package unnamed;

public final class ActivityEventSource implements PlayerState {
    public final ServiceHolder activity;

    public ActivityEventSource(ServiceHolder playerStateSource) {
        this.activity = playerStateSource;
    }

    @Override
    public void attach(RxSubscriber consumer) {
        activity.getLifecycleHandle().withValue(NoValue.INSTANCE).toStream().attach(consumer);
    }
}

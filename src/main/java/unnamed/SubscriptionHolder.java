package unnamed;

/**
 * Holds a stream and the current subscription to it, so the owner can dispose the subscription
 * later. The subscription is set when the stream is subscribed (see {@link BackgroundTask}) or when
 * the stream hands it over on subscribe (see {@link RecompositionEventConsumer}).
 */
public class SubscriptionHolder {
    /** The stream this holder subscribes to. */
    public bksa stream;
    /** The current subscription, or null before the first subscribe. */
    public Disposable subscription;
}

package unnamed;

/** Owns the event subject that its forwarding actions publish into. */
public class ActionHost {
    public final SubscriptionSet events;

    public ActionHost(SubscriptionSet events) {
        this.events = events;
    }
}

package unnamed;

/** Builds listeners on the event bus; caseId names the binding an instance serves. */
public final class EventListenerFactory {
    public final EventBus eventBus;
    private final int caseId;

    public EventListenerFactory(EventBus eventBus, int caseId) {
        this.eventBus = eventBus;
        this.caseId = caseId;
    }
}

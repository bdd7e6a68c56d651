package unnamed;

/**
 * Event posted for a user interaction with the model; the system health monitor logs its event
 * data.
 */
public final class ModelEvent {
    public final ClientEventData eventData;

    public ModelEvent(ClientEventData eventData) {
        this.eventData = eventData;
    }
}

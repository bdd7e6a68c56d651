package unnamed;

/** Handles the events of a consent request. */
public interface ConsentEventListener {
    void handleEvent(ConsentEvent event, EventContext eventContext);

    void setCallback(HandlerCallback callback);
}

package unnamed;

/**
 * Forwards an editor's state events: the added state update, then events such as a SaveEvent.
 */
public interface StateService {

    void forwardAddedEvent(StateUpdate update);

    void forwardEvent(SaveEvent event);
}

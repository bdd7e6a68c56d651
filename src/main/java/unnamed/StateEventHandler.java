package unnamed;

/** Handles state events of a player overlay. */
public interface StateEventHandler {
    void handle(StateEvent event);
}

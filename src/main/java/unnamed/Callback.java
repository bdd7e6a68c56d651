package unnamed;

/**
 * A handler registered with the event bus for one event type. {@link #isSynchronous()} tells
 * whether the bus must deliver on the posting thread; {@link #onEvent(Object)} receives each
 * event of the registered type.
 */
public interface Callback {

    boolean isSynchronous();

    void onEvent(Object event);
}

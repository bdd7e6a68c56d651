package unnamed;

/**
 * An object the event bus delivers events to. Called with op code -1 it returns the event classes
 * it subscribes to; called with another op code it handles {@code event} (the code picks which of
 * those classes it is) and returns null.
 */
public interface SubscriptionOwner {
    Class[] handleEvent(Class eventClass, Object event, int opCode);
}

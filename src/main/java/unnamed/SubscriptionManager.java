package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one data {@link Subscription} per callbacks class and the ids its callbacks are
 * registered under.
 */
public final class SubscriptionManager {
    /** Callbacks class to its subscription. */
    public final Map<Class<?>, Subscription> subscriptions = new HashMap<>();
    public final CallbackIdRegistry callbackIds = new CallbackIdRegistry();
}

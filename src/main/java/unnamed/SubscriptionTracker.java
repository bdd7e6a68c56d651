package unnamed;

import java.util.Optional;

/** The audio stream queue a subscriber is subscribed to; empty once released. */
public final class SubscriptionTracker {
    public Optional queue = Optional.empty();
}

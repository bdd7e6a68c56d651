package unnamed;

/**
 * A source of player values that can be subscribed to: the form in which the player's state
 * streams are handed around and combined. Every {@link ReelState} is one; other implementers
 * forward {@link #attach} to a stream of their own.
 */
public interface PlayerState extends RxSource {

    /** Subscribes the subscriber to this source's values. */
    void attach(RxSubscriber subscriber);

    @Override
    default void subscribe(RxSubscriber subscriber) {
        attach(subscriber);
    }
}

package unnamed;

/**
 * The timeline updates a shown control follows. The observer is the callers' dispatching callback,
 * told each update; the subscription returned ends the updates when disposed.
 */
public interface TimelineStream {
    StreamSubscription subscribe(Object observer);
}

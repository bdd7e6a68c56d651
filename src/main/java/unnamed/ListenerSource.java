package unnamed;

/**
 * Source of an offline event listener: EventBroadcaster adds its {@link #handler} to the fan-out
 * list, ahead of the playlist sync listener.
 */
public class ListenerSource {
    public final OfflineEventListener handler;

    public ListenerSource(OfflineEventListener handler) {
        this.handler = handler;
    }
}

package unnamed;

/** A stream of presence updates that the watch page's PresenceTracker follows while resumed. */
public interface PresenceSource {
    bkrp observe();
}

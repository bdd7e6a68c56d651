package unnamed;

/** The event that starts a deferred load (the loader then takes its feed from its provider); no member is read. */
public final class LoadEvent {
}

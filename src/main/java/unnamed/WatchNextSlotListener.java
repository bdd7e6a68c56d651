package unnamed;

/** Builds ad slots from a watch-next response with the slot factory and ad resources it is given. */
public final class WatchNextSlotListener {
    public Provider slotFactoryProvider;
    public Provider resourceProvider;
}

package unnamed;

/** A block of clip events keyed by tick; only enabled blocks add a clip event. */
public final class EventBlock {
    public boolean enabled;
}

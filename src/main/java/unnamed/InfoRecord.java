package unnamed;

/** A record whose value DispatchFunction kind 15 hands back. */
public final class InfoRecord {
    public Object value;
}

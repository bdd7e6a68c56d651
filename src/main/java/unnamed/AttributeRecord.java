package unnamed;

/** A record whose value a lookup function (DispatchFunction kind 18) returns. */
public final class AttributeRecord {
    public Object value;
}

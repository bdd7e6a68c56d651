package unnamed;

/** Holds an event payload, returned as stored (may be null). */
public class EventHolder {
    public Object payload;
}

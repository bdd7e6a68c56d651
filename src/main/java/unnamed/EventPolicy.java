package unnamed;

/** The policy of a pending event's envelope: whether the event is dispatched and whether it is ephemeral. */
public class EventPolicy {
    public boolean enabled;
    public boolean ephemeral;
}

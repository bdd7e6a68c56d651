package unnamed;

/** An event that carries the id of its payload. */
public class BaseEvent {
    /** The id of the event's payload; compared with equals. */
    public Object payloadId;
}

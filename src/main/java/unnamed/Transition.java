package unnamed;

import java.util.UUID;

/**
 * A transition of a media composition between an outgoing and an incoming segment, either of which
 * may be absent; a disabled transition is kept but not played.
 */
public class Transition {
    public UUID id;
    public boolean enabled;
    public ElementContainer incomingSegment;
    public ElementContainer outgoingSegment;
}

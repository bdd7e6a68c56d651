package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A timed element of a composition: its start and duration, clock, body and effects. */
public class ElementContainer {
    /** The extension that carries an element container in a message. */
    public static ProtoExtension extension;

    public MediaClock clock;
    public Duration start = Duration.ZERO;
    public Object key;
    public Element element;
    public Duration duration = Duration.ZERO;
    public ExtendableLiteMessage body;
    public Object data;
    public Object durationUs;
    public Object startTimeUs;
    public UUID referenceId;
    public Object params;
    public UUID uuid;
    public Object content;
    public Object delta;
    public Object base;
    public UUID id;
    public boolean active;
    public boolean durationRequired;
    public final List effects = new ArrayList();

    /** Where the element ends: its start plus its duration. */
    public Duration end() {
        return start.plus(duration);
    }

    public boolean requiresDuration() {
        return durationRequired;
    }

    public boolean isActive() {
        return active;
    }

    public List getEffects() {
        return effects;
    }
}

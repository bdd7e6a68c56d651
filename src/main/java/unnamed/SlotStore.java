package unnamed;

import java.util.Map;
import java.util.HashMap;

/**
 * The listener that keeps the slot entries seen so far: an event's id mapped to the slot value
 * reported for it.
 */
public abstract class SlotStore implements Listener4 {
    public final Map entries = new HashMap();
}

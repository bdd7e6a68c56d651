package unnamed;

import java.util.Map;

/**
 * One ad slot of the current playback: its id, its type and rank (which order the slots), and the
 * components the ad framework attached to it, keyed by component class.
 */
public final class AdSlot {
    public final String slotId;
    /** The slot type's encoded value; Statics.typeOf reads the type out of it. */
    public final int slotType;
    /** Order among slots that the type doesn't decide; the lower rank comes first. */
    public final int rank;
    private final Map<Class, Object> components;

    public AdSlot(String slotId, int slotType, int rank, Map<Class, Object> components) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.rank = rank;
        this.components = components;
    }

    public boolean hasComponent(Class componentClass) {
        return components.containsKey(componentClass);
    }

    /** The component of the given class, or null when the slot has none. */
    public Object getComponent(Class componentClass) {
        return components.get(componentClass);
    }
}

package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, slotRegistry) in order; values whose type is not in the build are kept as Object. */
public final class SlotHolder {
    public final Object activity;
    public final Object slotRegistry;

    public SlotHolder(Object activity, Object slotRegistry) {
        this.activity = activity;
        this.slotRegistry = slotRegistry;
    }
}

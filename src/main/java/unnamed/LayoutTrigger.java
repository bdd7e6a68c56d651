package unnamed;

/** A trigger of an ad layout: its id and type, a flag, and the id of the layout it points at. */
public final class LayoutTrigger {
    public final String triggerId;
    public final TriggerType triggerType;
    public final boolean flag;
    public final String layoutId;

    public LayoutTrigger(String triggerId, TriggerType triggerType, boolean flag, String layoutId) {
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        this.flag = flag;
        this.layoutId = layoutId;
    }
}

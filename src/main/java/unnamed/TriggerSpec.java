package unnamed;

/**
 * A layout exit trigger of the given type. The optional command or item request, when present,
 * names what the trigger fires for; the last optional is absent from every caller.
 */
public final class TriggerSpec {
    public final String id;
    public final TriggerType type;
    /** Passed false by every caller; the users show no other meaning. */
    public final boolean flag;
    public final arif command;
    public final arif request;
    public final arif extra;

    public TriggerSpec(String id, TriggerType type, boolean flag, arif command, arif request, arif extra) {
        this.id = id;
        this.type = type;
        this.flag = flag;
        this.command = command;
        this.request = request;
        this.extra = extra;
    }
}

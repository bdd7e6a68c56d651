package unnamed;

/** The trigger an event is logged under, by name (e.g. "PERIODIC" for periodic stats). */
public final class LogTrigger {
    /** The trigger's name. */
    public final String name;

    public LogTrigger(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

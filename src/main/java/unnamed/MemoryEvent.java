package unnamed;

/**
 * A memory measurement event, by name ("MEM_START" marks the start of a measurement and carries no
 * label).
 */
public final class MemoryEvent {
    public final String name;

    public MemoryEvent(String name) {
        this.name = name;
    }
}

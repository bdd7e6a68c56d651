package unnamed;

/**
 * Names one piece of startup work in the task graph. Keys are compared by identity: a key
 * registered on several nodes under exclusive conditions stands for the same piece of work.
 */
public final class StageKey {
    public final String name;

    public StageKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package unnamed;

/** Tracks which numbered conditions currently hold. */
public interface ConditionTracker {

    void enable(int condition);

    void disable(int condition);
}

package unnamed;

/**
 * Builds tasks for several bindings; caseId names the binding an instance serves, and the
 * captured values mean what that binding hands in. The marker overloads only keep apart bindings
 * whose argument lists look alike.
 */
public final class TaskFactory {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    private final int caseId;

    public TaskFactory(Object primary, Object secondary, int caseId) {
        this(primary, secondary, null, caseId);
    }

    public TaskFactory(Object primary, Object secondary, int caseId, char[] marker) {
        this(primary, secondary, null, caseId);
    }

    public TaskFactory(Object primary, Object secondary, Object tertiary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.caseId = caseId;
    }

    public TaskFactory(Object primary, Object secondary, Object tertiary, int caseId, char[] marker) {
        this(primary, secondary, tertiary, caseId);
    }
}

/*
 * Holds up to four objects and an int case id, each set once. Both shorter constructors delegate
 * to the five-argument one, so all fields are assigned in one place.
 */
package unnamed;

/** Builds callbacks for several bindings; caseId names the binding an instance serves. */
public final class CallbackFactory {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    private final int caseId;

    /**
     * Leaves tertiary and quaternary null; only primary, secondary and caseId are set.
     */
    public CallbackFactory(Object primary, Object secondary, int caseId) {
        this(primary, secondary, null, null, caseId);
    }

    public CallbackFactory(Object primary, Object secondary, int caseId, char[] marker) {
        this(primary, secondary, null, null, caseId);
    }

    public CallbackFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.caseId = caseId;
    }
}

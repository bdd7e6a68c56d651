/*
 * Holds three values of any type and an int case id, all set once in the constructor. The
 * five-argument constructor passes its first four arguments to the four-argument one.
 */
package unnamed;

/** Element helpers of several bindings; caseId names the binding an instance serves. */
public final class ElementHelper {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    private final int caseId;

    public ElementHelper(Object primary, Object secondary, Object tertiary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.caseId = caseId;
    }

    public ElementHelper(Object primary, Object secondary, Object tertiary, int caseId, byte[] marker) {
        this(primary, secondary, tertiary, caseId);
    }
}

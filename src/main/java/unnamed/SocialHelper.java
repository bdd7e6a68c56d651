package unnamed;

/** Social features of several bindings; caseId names the binding an instance serves. */
public final class SocialHelper {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    private final int caseId;

    public SocialHelper(Object primary, Object secondary, Object tertiary, Object quaternary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.caseId = caseId;
    }
}

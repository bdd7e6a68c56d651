package unnamed;

/** Service callback of several bindings; caseId names the binding an instance serves. */
public final class ServiceCallback {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    private final int caseId;

    public ServiceCallback(Object primary, Object secondary, Object tertiary, int caseId, char[] marker) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.caseId = caseId;
    }
}

package unnamed;

/** Routes events for several bindings; caseId names the binding an instance serves. */
public final class Router2 {
    public final Object primary;
    public final Object secondary;
    private final int caseId;

    public Router2(Object primary, Object secondary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.caseId = caseId;
    }
}

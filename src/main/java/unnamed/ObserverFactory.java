package unnamed;

/**
 * Builds observers for several bindings; caseId names the binding an instance serves, and the
 * captured values (primary, secondary) mean what that binding hands in.
 */
public final class ObserverFactory {
    public final Object primary;
    public final Object secondary;
    private final int caseId;

    public ObserverFactory(Object primary, int caseId) {
        this(primary, null, caseId);
    }

    public ObserverFactory(Object primary, int caseId, char[] marker) {
        this(primary, null, caseId);
    }

    public ObserverFactory(Object primary, Object secondary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.caseId = caseId;
    }
}

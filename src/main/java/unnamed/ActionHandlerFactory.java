package unnamed;

/** Builds action handlers for several bindings; caseId names the binding an instance serves. */
public final class ActionHandlerFactory {
    public final Object primary;
    public final Object secondary;
    private final int caseId;

    public ActionHandlerFactory(Object primary, int caseId) {
        this(primary, null, caseId);
    }

    public ActionHandlerFactory(Object primary, Object secondary, int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.caseId = caseId;
    }
}

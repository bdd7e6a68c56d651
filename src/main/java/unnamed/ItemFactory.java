package unnamed;

/** Builds list items for several bindings; caseId names the binding an instance serves. */
public final class ItemFactory {
    public final Object primary;
    public final Object secondary;
    private final int caseId;

    public ItemFactory(Object primary, int caseId) {
        this.primary = primary;
        this.secondary = null;
        this.caseId = caseId;
    }

    public ItemFactory(Object primary, int caseId, char[] marker) {
        this(primary, caseId);
    }

    public ItemFactory(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.caseId = -1;
    }
}

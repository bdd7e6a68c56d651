package unnamed;

/** Page callback of several bindings; caseId names the binding an instance serves. */
public final class PageCallback {
    public final Object owner;
    public final Object sink;
    private final int caseId;

    public PageCallback(Object owner, int caseId) {
        this(owner, null, caseId);
    }

    public PageCallback(Object owner, Object sink, int caseId) {
        this.owner = owner;
        this.sink = sink;
        this.caseId = caseId;
    }
}

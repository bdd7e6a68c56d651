package unnamed;

/** Callback of element loaders for several bindings; caseId names the binding an instance serves. */
public final class LoaderCallback {
    public final Object target;
    private final int caseId;

    public LoaderCallback(int caseId) {
        this(null, caseId, null);
    }

    public LoaderCallback(Object target, int caseId, char[] marker) {
        this.target = target;
        this.caseId = caseId;
    }
}

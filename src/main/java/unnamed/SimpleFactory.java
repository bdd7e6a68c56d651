package unnamed;

/** A factory with no dependencies; caseId names the binding an instance serves. */
public final class SimpleFactory {
    private final int caseId;

    public SimpleFactory(int caseId) {
        this.caseId = caseId;
    }
}

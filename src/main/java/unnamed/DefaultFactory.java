package unnamed;

/** The default factory of a component; caseId names the binding an instance serves (0 unless given). */
public final class DefaultFactory {
    private final int caseId;

    public DefaultFactory() {
        this(0);
    }

    public DefaultFactory(int caseId) {
        this.caseId = caseId;
    }
}

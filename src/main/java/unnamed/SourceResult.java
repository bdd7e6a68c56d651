package unnamed;

/** The outcome a condition source reports: whether its condition holds. */
public final class SourceResult {
    public static final SourceResult SATISFIED = new SourceResult(true);

    public final boolean satisfied;

    public SourceResult(boolean satisfied) {
        this.satisfied = satisfied;
    }
}

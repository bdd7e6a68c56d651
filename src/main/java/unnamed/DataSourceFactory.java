package unnamed;

/** Builds data sources for several bindings; caseId names the binding an instance serves. */
public final class DataSourceFactory {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    private final int caseId;

    public DataSourceFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary,
            int caseId) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.caseId = caseId;
    }
}

package unnamed;

/** Builds actions for several bindings; caseId names the binding an instance serves. */
public final class ActionFactory {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    private final int caseId;

    public ActionFactory(Object primary, int caseId) {
        this.primary = primary;
        this.secondary = null;
        this.tertiary = null;
        this.quaternary = null;
        this.caseId = caseId;
    }

    public ActionFactory(Object primary, int caseId, char[] marker) {
        this(primary, caseId);
    }

    /** The four-value binding of the app component, which has no case id. */
    public ActionFactory(Provider handleProvider, Dispatcher dispatcher, ExperimentSettings experimentSettings,
            ConfigAa config) {
        this.primary = handleProvider;
        this.secondary = dispatcher;
        this.tertiary = experimentSettings;
        this.quaternary = config;
        this.caseId = -1;
    }
}

package unnamed;

/**
 * The wiring (ServiceFactory2 case 1316) builds it and hands it on; it keeps the values it was built with (filter,
 * dataSource, token, componentFactory, audit).
 */
public final class FilterPipeline {
    public final Provider filter;
    public final Provider dataSource;
    public final Provider token;
    public final Provider componentFactory;
    public final Auditor audit;

    public FilterPipeline(Provider filter, Provider dataSource, Provider token, Provider componentFactory, Auditor audit) {
        this.filter = filter;
        this.dataSource = dataSource;
        this.token = token;
        this.componentFactory = componentFactory;
        this.audit = audit;
    }
}

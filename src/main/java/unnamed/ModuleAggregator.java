package unnamed;

/**
 * Aggregates the modules of a page; the activity graph builds it (BindingFactory, case 17)
 * from the providers of the module source, the logging config and the module target.
 */
public class ModuleAggregator {
    public final InstanceProvider moduleSourceProvider;
    public final InstanceProvider loggingConfigProvider;
    public final InstanceProvider moduleTargetProvider;

    public ModuleAggregator(InstanceProvider moduleSourceProvider,
            InstanceProvider loggingConfigProvider, InstanceProvider moduleTargetProvider,
            char[] unused3, short[] unused4) {
        // The trailing typed null arrays only select this constructor; they are not stored.
        this.moduleSourceProvider = moduleSourceProvider;
        this.loggingConfigProvider = loggingConfigProvider;
        this.moduleTargetProvider = moduleTargetProvider;
    }
}

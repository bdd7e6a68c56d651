package unnamed;

/**
 * Built by the wiring (ActivityBindings.providePageBinding()) and handed on as its PageBinding; keeps
 * the page-entry result holder, the module provider, the app's result holder, the instance-state
 * holder, the repository and page experiment flags (Object: Repository and ExperimentFlags3 are not
 * in the build) and the page-module provider.
 */
public final class PageBuilder implements PageBinding {
    public final ResultHolder pageEntries;
    public final ModuleProvider moduleProvider;
    public final ResultHolder resultHolder;
    public final InstanceStateHolder instanceStateHolder;
    public final Object repository;
    public final Object pageExperimentFlags;
    public final bjoo pageModuleProvider;

    public PageBuilder(ResultHolder pageEntries, ModuleProvider moduleProvider, ResultHolder resultHolder,
            InstanceStateHolder instanceStateHolder, Object repository, Object pageExperimentFlags,
            bjoo pageModuleProvider) {
        this.pageEntries = pageEntries;
        this.moduleProvider = moduleProvider;
        this.resultHolder = resultHolder;
        this.instanceStateHolder = instanceStateHolder;
        this.repository = repository;
        this.pageExperimentFlags = pageExperimentFlags;
        this.pageModuleProvider = pageModuleProvider;
    }
}

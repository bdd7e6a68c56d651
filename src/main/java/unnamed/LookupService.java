package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ApplicationComponent) and cast from lookupServiceProvider for
 * MediaRepository; keeps the lookup chain, the primary and secondary lookups (Object: Lookup is
 * missing), the executor, the binding, the async config and the chain dependency.
 */
public final class LookupService {
    public final LookupChain chain;
    public final Object primaryLookup;
    public final Object secondaryLookup;
    public final Executor executor;
    public final Binding binding;
    public final AsyncConfig asyncConfig;
    public final InstanceProvider dependency;

    public LookupService(LookupChain chain, Object primaryLookup, Object secondaryLookup, Executor executor, Binding binding, AsyncConfig asyncConfig, InstanceProvider dependency) {
        this.chain = chain;
        this.primaryLookup = primaryLookup;
        this.secondaryLookup = secondaryLookup;
        this.executor = executor;
        this.binding = binding;
        this.asyncConfig = asyncConfig;
        this.dependency = dependency;
    }
}

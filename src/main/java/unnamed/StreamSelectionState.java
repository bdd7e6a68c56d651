package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (executor, keyBuilder,
 * policyProvider, requestFilter, subscriptionApi, defaultFilter, syncConditions). Typed Object where the value passed
 * is not of a type in the build: policyProvider, syncConditions.
 */
public final class StreamSelectionState {
    public final Executor executor;
    public final EntityKeyBuilder keyBuilder;
    public final Object policyProvider;
    public final OptionalRef requestFilter;
    public final SubscriptionApi subscriptionApi;
    public final OptionalRef defaultFilter;
    public final Object syncConditions;

    public StreamSelectionState(Executor executor, EntityKeyBuilder keyBuilder, Object policyProvider, OptionalRef requestFilter, SubscriptionApi subscriptionApi, OptionalRef defaultFilter, Object syncConditions) {
        this.executor = executor;
        this.keyBuilder = keyBuilder;
        this.policyProvider = policyProvider;
        this.requestFilter = requestFilter;
        this.subscriptionApi = subscriptionApi;
        this.defaultFilter = defaultFilter;
        this.syncConditions = syncConditions;
    }
}

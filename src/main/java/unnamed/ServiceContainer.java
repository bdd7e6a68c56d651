/*
 * Holds a set of instance providers for account-scoped services, and can be built in two ways. The
 * first constructor builds each provider as a SwitchingProvider that receives the module, the
 * activity component, the service component, this container and an integer index, and wraps most
 * of them in a caching decorator. The second constructor accepts ready-made providers and
 * null-checks each argument except stateRef before storing it. createBundle assembles a
 * ValueBundle from providers held by the service component and by the module's singletons.
 */
package unnamed;

import java.util.Map;

public final class ServiceContainer {
    public final InstanceProvider progressProvider;
    public final InstanceProvider syncManagerProvider;
    public final InstanceProvider downloadsProvider;
    public final InstanceProvider notificationProvider;
    public final InstanceProvider cleanupProvider;
    public final InstanceProvider metricsProvider;
    public final InstanceProvider playlistsProvider;
    public final InstanceProvider videosProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider statusProvider;
    public final InstanceProvider errorsProvider;
    public final InstanceProvider selectionProvider;
    public final InstanceProvider actionProvider;
    public final InstanceProvider refreshProvider;
    public final InstanceProvider storeProvider;
    public final Object stateRef;
    public final Object hostRef;
    public final Object activityRef;
    public final Object instanceMap;
    public final Object selfRef;
    public final Object componentRef;

    public ServiceContainer(AccountSyncModule state, ActivityComponent activity, ServiceComponent host, Map instances, Map config) {
        // createBundle casts hostRef and stateRef back to ServiceComponent and AccountSyncModule,
        // so these fields must hold those types whenever createBundle is called.
        this.selfRef = this;
        this.stateRef = state;
        this.activityRef = activity;
        this.hostRef = host;
        this.componentRef = config;
        this.instanceMap = instances;

        // The index passed to each SwitchingProvider selects what it supplies, from 0 to 15, and
        // the trailing argument is 0 for all of them.
        this.downloadsProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 3, 0));
        this.settingsProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 2, 0));
        this.playlistsProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 4, 0));
        this.videosProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 5, 0));
        this.statusProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 7, 0));
        this.queueProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 6, 0));
        this.errorsProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 8, 0));
        this.refreshProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 9, 0));
        this.selectionProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 10, 0));
        // Unlike its neighbours, actionProvider is not passed through a caching wrapper, so each
        // request reaches SwitchingProvider directly.
        this.actionProvider = new SwitchingProvider(state, activity, host, this, 12, 0);
        this.progressProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 11, 0));
        this.notificationProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 13, 0));
        this.cleanupProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 14, 0));
        this.metricsProvider = ProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 15, 0));
        // The store (index 1) and the sync manager (index 0) are wrapped with
        // SingleProviderCaching instead of ProviderCaching.
        this.storeProvider = SingleProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 1, 0));
        this.syncManagerProvider = SingleProviderCaching.cache(new SwitchingProvider(state, activity, host, this, 0, 0));
    }

    /**
     * The host's data and context providers and the account provider fill the first three slots,
     * and the last two are passed as null.
     */
    public final ValueBundle createBundle() {
        ServiceComponent host = (ServiceComponent) hostRef;
        DelegatingProvider osContext = host.contextProvider;
        AccountSyncModule state = (AccountSyncModule) stateRef;
        AccountSyncModule permissionRepository = state.singletons;
        return new ValueBundle((InstanceProvider) host.dataProvider, permissionRepository.accountProvider, (InstanceProvider) osContext, (char[]) null, (byte[]) null);
    }

    public ServiceContainer(InstanceProvider syncManagerProvider, InstanceProvider stateRef, InstanceProvider componentRef,
                       InstanceProvider hostRef, InstanceProvider activityRef, InstanceProvider downloadsProvider,
                       InstanceProvider progressProvider, InstanceProvider notificationProvider,
                       InstanceProvider cleanupProvider, InstanceProvider metricsProvider,
                       InstanceProvider playlistsProvider, InstanceProvider videosProvider,
                       InstanceProvider queueProvider, InstanceProvider settingsProvider,
                       InstanceProvider statusProvider, InstanceProvider errorsProvider,
                       InstanceProvider selectionProvider, InstanceProvider actionProvider,
                       InstanceProvider refreshProvider, InstanceProvider instanceMap,
                       InstanceProvider storeProvider, InstanceProvider selfRef) {
        // Calling getClass on a null argument throws a NullPointerException here instead of at
        // first use of the provider.
        syncManagerProvider.getClass();
        this.syncManagerProvider = syncManagerProvider;
        // stateRef is stored without that check.
        this.stateRef = stateRef;
        componentRef.getClass();
        this.componentRef = componentRef;
        hostRef.getClass();
        this.hostRef = hostRef;
        activityRef.getClass();
        this.activityRef = activityRef;
        downloadsProvider.getClass();
        this.downloadsProvider = downloadsProvider;
        progressProvider.getClass();
        this.progressProvider = progressProvider;
        notificationProvider.getClass();
        this.notificationProvider = notificationProvider;
        cleanupProvider.getClass();
        this.cleanupProvider = cleanupProvider;
        metricsProvider.getClass();
        this.metricsProvider = metricsProvider;
        playlistsProvider.getClass();
        this.playlistsProvider = playlistsProvider;
        videosProvider.getClass();
        this.videosProvider = videosProvider;
        queueProvider.getClass();
        this.queueProvider = queueProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        statusProvider.getClass();
        this.statusProvider = statusProvider;
        errorsProvider.getClass();
        this.errorsProvider = errorsProvider;
        selectionProvider.getClass();
        this.selectionProvider = selectionProvider;
        actionProvider.getClass();
        this.actionProvider = actionProvider;
        refreshProvider.getClass();
        this.refreshProvider = refreshProvider;
        instanceMap.getClass();
        this.instanceMap = instanceMap;
        storeProvider.getClass();
        this.storeProvider = storeProvider;
        selfRef.getClass();
        this.selfRef = selfRef;
    }
}

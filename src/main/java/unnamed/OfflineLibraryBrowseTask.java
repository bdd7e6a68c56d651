/*
 * Runs an offline-only browse request for the library browse id, waits for the resulting model,
 * and then hands it to a callback along with a read of either the coordinator's store or its
 * cache. Depending on two feature flags, it also puts an updated response into the response store,
 * and it then asks the session's library sync to refresh. Providers are resolved inside execute,
 * so each run gets the instances available at that moment. execute returns 0 on success and 1 on
 * any exception.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

public final class OfflineLibraryBrowseTask implements Task {
    private final InstanceProvider offlineDataProvider;
    private final InstanceProvider sessionProvider;
    private final InstanceProvider handlerProvider;
    private final String browseId;
    private final OfflineSettings settings;

    public OfflineLibraryBrowseTask(final InstanceProvider offlineDataProvider,
    final InstanceProvider sessionProvider, final InstanceProvider handlerProvider, final ConfigHolder configHolder) {

        this.browseId = "FElibrary";
        this.offlineDataProvider = offlineDataProvider;
        this.sessionProvider = sessionProvider;
        this.handlerProvider = handlerProvider;
        final OfflineSettings offlineSettings = configHolder.getConfig().offlineSettings;
        // A missing offline settings config falls back to the default instance, so settings is
        // never null when execute runs.
        this.settings = offlineSettings == null ? OfflineSettings.DEFAULT_INSTANCE : offlineSettings;
    }

    @Override
    public final int execute(final Bundle parameters) {
        try {
            final BrowseService dataProxy = (BrowseService)offlineDataProvider.get();
            final ElementsModelUpdater updater = dataProxy.newRequest();
            updater.setBrowseId(this.browseId);
            // The request is marked offline-only and prepared first; only after that is its
            // priority lowered, when the settings ask for low priority.
            updater.offlineOnly = true;
            updater.prepare();
            if (settings.useLowPriority) {
                updater.priority = RequestPriority.LOW;
            }
            // await blocks this task until the fetch completes, so every later step works on the
            // fetched model.
            final BrowseResponseModel response = FutureCallbacks.await(dataProxy.fetch(updater, InlineExecutor.INSTANCE),
            new ExceptionMapper(11));
            final OfflineBrowseCoordinator handler = (OfflineBrowseCoordinator)handlerProvider.get();
            final RequestContext requestContext = updater.requestContext;
            if (this.browseId.equals("FElibrary")) {
                // The store-migration flag picks the source: it reads the store with a
                // ModelCallback, or reads the cache with a CoordinatorCallback. Either way the
                // callback carries the fetched model and runs on the coordinator's executor.
                if (handler.flags.isStoreMigrationEnabled()) {
                    FutureCallbacks.addCallback(handler.readStore(requestContext), handler.executor,
                    new ModelCallback(response, 9));
                } else {
                    Futures.addCallback(handler.readCache(requestContext),
                    new CoordinatorCallback(handler, response, 1), handler.executor);
                }
            }
            final FeatureFlags flags = handler.flags;
            // Deferred update off means the response is updated; deferred on with migration on
            // also updates; deferred on with migration off skips this step. A null from
            // updateResponse means nothing is put into the store.
            if (!flags.isDeferredUpdateEnabled() || flags.isStoreMigrationEnabled()) {
                final BrowseResponse original = response.response;
                final BrowseResponse updated = handler.responseFactory.updateResponse(original);
                if (updated != null) {
                    handler.responseStore().put(updated, Optional.empty());
                }
            }
            ((LibrarySync)sessionProvider.get()).refresh();
            return 0;
        }
        catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // to keep the interruption visible to the thread's owner.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            Logger2.e("Failed to fetch offline library browse", e);
            return 1;
        }
    }
}
